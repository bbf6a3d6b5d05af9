// Stand-in for androidx.compose.ui.unit.Constraints (a value class; value is the boxed long). The
// stand-in packs the max width in the high and the max height in the low 32 bits.
package unit;

public class Constraints {
   public final long value;

   public Constraints(long value){this.value = value;}

   public static int getMaxWidth(long value){return (int) (value >> 32);}
}
