// Part of the UI stand-in: AndroidCompositionLocals; a LocalConfiguration, b LocalContext, f LocalView
// (provided by ComposeView).
package androidx.compose.ui.platform;

public class m0_2 {
   public static final smart.clock.ui.u2_2 b = new smart.clock.ui.u2_2(null);
   public static final smart.clock.ui.u2_2 a = new smart.clock.ui.u2_2(null), f = new smart.clock.ui.u2_2(null);
}
