// Stand-in for the accessibility delegate's scroll-check block (host, scope) under its shrunk name: run
// under read observation. The stand-in sends no accessibility events, so it has nothing to report.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g0 implements Function0<Unit> {
   public final h0_2 host;
   public final a2_2 scope;

   public g0(h0_2 host, a2_2 scope) {
      this.host = host;
      this.scope = scope;
   }

   @Override
   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
