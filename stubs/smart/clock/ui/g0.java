// Part of the UI stand-in: CompositionScopedCoroutineScopeCanceller under its shrunk name; k the scope.
package smart.clock.ui;

import kotlinx.coroutines.CoroutineScope;

public class g0 extends runtime.ScopeHolder {
   public final CoroutineScope k;

   public g0(CoroutineScope scope){
      super(scope);
      k = scope;
   }
}
