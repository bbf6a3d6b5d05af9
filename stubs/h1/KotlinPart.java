// Stand-in for the kotlin part of the R8-merged grab-bag h1.c_2 (Kotlin stdlib and kotlinx.coroutines helpers, handing on to the real ones).
package h1;

public class KotlinPart extends UiPart {
   // A0 is kotlin.math roundToInt.
   public static int A0(float value){return kotlin.math.MathKt.roundToInt(value);}
}
