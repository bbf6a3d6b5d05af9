// Stand-in for the compose view's accessibility delegate under its shrunk name: d is its view (the
// owner), F the callback its scroll scopes are observed with (nothing to do in the stand-in), G a
// static constant of its companion.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h0_2 {
   public static final Object G = new Object();
   public final node.Owner d;
   public final Function1<a2_2, Unit> F = scope -> Unit.INSTANCE;

   public h0_2(node.Owner d) {
      this.d = d;
   }
}
