// Part of the UI stand-in: the scope of rememberCoroutineScope (createCompositionCoroutineScope): a
// supervisor job on the main dispatcher, cancelled when its holder (g0) leaves the composition.
package smart.clock.ui;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionCoroutineScope implements CoroutineScope {
   private final kotlin.coroutines.CoroutineContext context =
         kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

   @Override public kotlin.coroutines.CoroutineContext getCoroutineContext(){return context;}
}
