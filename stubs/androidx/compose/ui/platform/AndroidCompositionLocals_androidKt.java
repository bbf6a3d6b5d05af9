// Stand-in for AndroidCompositionLocals_androidKt under its readable name (body: m0_2).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt extends m0_2 {
   public static final smart.clock.ui.u2_2 LocalContext = b;
}
