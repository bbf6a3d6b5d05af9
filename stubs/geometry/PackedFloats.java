// Stand-in for androidx.compose.ui.geometry.Offset / Size: two floats packed in a long (first in the
// high, second in the low 32 bits).
package geometry;

public class PackedFloats {
   public final long packedValue;

   public PackedFloats(long packedValue){this.packedValue = packedValue;}

   public static float first(long packed){return Float.intBitsToFloat((int) (packed >> 32));}

   public static float second(long packed){return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));}
}
