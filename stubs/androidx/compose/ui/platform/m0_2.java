// Part of the UI stand-in: AndroidCompositionLocals; b LocalContext (provided by ComposeView).
package androidx.compose.ui.platform;

public class m0_2 {
   public static final smart.clock.ui.u2_2 b = new smart.clock.ui.u2_2(null);
}
