// Stand-in for androidx.compose.foundation.shape.CornerSize (a percent corner size).
package shape;

public class CornerSize {
   public final int percent;

   public CornerSize(int percent){this.percent = percent;}

   @Override public String toString(){return percent + "%";}
}
