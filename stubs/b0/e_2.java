// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under a shrunk name: four
// corner sizes.
package b0;

/**
 * Holds the four corner sizes only; unlike Compose's RoundedCornerShape, it makes no outline.
 */
public class e_2 implements app.ui.lambda.Shape {
   public final shape.CornerSize topStart, topEnd, bottomEnd, bottomStart;

   public e_2(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart){
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }

   @Override public String toString(){return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";}
}
