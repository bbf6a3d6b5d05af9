// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (b0.e_2).
package shape;

public class RoundedCornerShape extends b0.e_2 {
   public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart){
      super(topStart, topEnd, bottomEnd, bottomStart);
   }
}
