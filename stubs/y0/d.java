// Stand-in for androidx.compose.ui.geometry.Rect under a shrunk name.
package y0;

/**
 * Rects here compare by identity because this stub has no equals, unlike Compose's Rect, a data
 * class that compares by value.
 */
public class d {
   public final float left, top, right, bottom;

   public d(float left, float top, float right, float bottom){
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override public String toString(){return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";}
}
