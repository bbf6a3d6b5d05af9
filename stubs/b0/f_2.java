// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a shrunk name.
package b0;

public class f_2 {
   /** CircleShape. */
   public static final shape.RoundedCornerShape a = a(50);

   /** RoundedCornerShape(percent). */
   public static shape.RoundedCornerShape a(int percent){
      shape.CornerSize size = new shape.CornerSize(percent);
      return new shape.RoundedCornerShape(size, size, size, size);
   }
}
