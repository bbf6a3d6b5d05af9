// Part of the UI stand-in: CompositionScopedCoroutineScopeCanceller, the remembered holder of a
// rememberCoroutineScope scope; it cancels the scope when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder implements smart.clock.ui.RememberObserver {
   public final CoroutineScope scope;

   public ScopeHolder(CoroutineScope scope){this.scope = scope;}

   @Override public void onRemembered(){}

   @Override public void onForgotten(){kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);}
}
