// Stand-in for the R8 outline holder o1.c_2 under a readable spelling: one-line delegates.
package node;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class NodeHelpers extends o1.c_2 {
   public static void applyMaterializer(int changed, composable.ComposableFunction materializer, Object updater, Object composer, int key){w(changed, materializer, updater, composer, key);}

   public static runtime.ComposeBlock updateViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2){return n(composer, viewConfiguration, setter, composer2);}

   public static Object startRememberGroups(Object composer, int key1, int key2){return o(composer, key1, key2);}

   public static smart.clock.ui.g0 createScopeHolder(CoroutineScope scope, Object composer){return l(scope, composer);}

   public static Function0 rememberStateLambda(smart.clock.ui.d1_2 state, int variant, Object composer){return s(state, variant, composer);}
}
