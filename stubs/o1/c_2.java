// Stand-in for an R8 outline holder of the UI library: composer sequences of Layout, remember and effects.
// n/m: view configuration set + enableReusing -> SkippableUpdater; w/v: materializer call + group start;
// o: two group starts + rememberedValue; l: remembers a rememberCoroutineScope holder; s: remembers
// a ToggleFlagLambda.
package o1;

import smart.clock.ui.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

public class c_2 extends UiPart {

   public static runtime.ComposeBlock n(Object composer, Object viewConfiguration, Object setter, Object composer2){
      x5.y_2.J1((ComposerImpl) composer, viewConfiguration, setter);
      ((ComposerImpl) composer2).enableReusing();
      return new runtime.ComposeBlock((ComposerImpl) composer2);
   }

   public static runtime.ComposeBlock m(Object composer, Object viewConfiguration, Object setter, Object composer2, Object composer3){
      return n(composer, viewConfiguration, setter, composer3);
   }

   public static void w(int changed, composable.ComposableFunction materializer, Object updater, Object composer, int key){
      materializer.invoke(updater, composer, changed);
      ((ComposerImpl) composer).startReplaceableGroup(key);
   }

   public static void v(int changed, composable.ComposableFunction materializer, Object updater, Object composer, Object composer2, int key){
      w(changed, materializer, updater, composer2, key);
   }

   public static Object o(Object composer, int key1, int key2){
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(key1);
      c.startReplaceableGroup(key2);
      return c.rememberedValue();
   }

   public static smart.clock.ui.g0 l(CoroutineScope scope, Object composer){
      smart.clock.ui.g0 holder = new smart.clock.ui.g0(scope);
      ((ComposerImpl) composer).updateRememberedValue(holder);
      return holder;
   }

   /** The ToggleFlagLambda is handed out as an kotlin.jvm.functions.Function0 (Function0 under its shrunk name), which callers cast it to. */
   public static kotlin.jvm.functions.Function0 s(smart.clock.ui.d1_2 state, int variant, Object composer){
      app.alarm.ui.ToggleFlagLambda toggle = new app.alarm.ui.ToggleFlagLambda((smart.clock.ui.FlowState) state, variant);
      kotlin.jvm.functions.Function0 lambda = toggle::invoke;
      ((ComposerImpl) composer).updateRememberedValue(lambda);
      return lambda;
   }
}
