// Stand-in for foundation.layout.PaddingValuesImpl(start, top, end, bottom), in dp.
package app.ui.lambda;

/**
 * Unlike Compose's PaddingValuesImpl, which rejects negative padding, this stub accepts any value.
 */
public class v0_2 implements u.u0_2 {
   public final float start, top, end, bottom;

   public v0_2(float start, float top, float end, float bottom){
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override public float calculateLeftPadding(f2.j_2 layoutDirection){return layoutDirection == f2.j_2.Rtl ? end : start;}

   @Override public float calculateTopPadding(){return top;}

   @Override public float calculateRightPadding(f2.j_2 layoutDirection){return layoutDirection == f2.j_2.Rtl ? start : end;}

   @Override public float calculateBottomPadding(){return bottom;}

   @Override public String toString(){return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";}
}
