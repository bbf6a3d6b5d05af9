// Stand-in for the runtime part of the R8-merged grab-bag app.tasks.x0_2 (composer, state and effect helpers).
// k/j/i LaunchedEffect with one, two or three keys, g DisposableEffect, O createCompositionCoroutineScope.
package app.tasks;

import smart.clock.ui.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

public class RuntimePart extends UiPart {
   private static final int LAUNCHED_EFFECT_KEY = 0x4c45, DISPOSABLE_EFFECT_KEY = 0x4445;

   /** LaunchedEffect(keys...): a new key set starts the block anew and cancels the old run. */
   public static void launchedEffectForKeys(Object[] keys, Object block, Object composer){
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(LAUNCHED_EFFECT_KEY);
      boolean changed = false;
      for(Object key : keys)changed |= c.changed(key);
      Object effect = c.rememberedValue();
      if(changed || effect == a2.b_2.v)c.updateRememberedValue(new smart.clock.ui.LaunchedEffectImpl((kotlin.jvm.functions.Function2) block));
      c.end(false);
   }

   public static void k(Object key, Object block, Object composer){launchedEffectForKeys(new Object[]{key}, block, composer);}

   public static void j(Object key1, Object key2, Object block, Object composer){launchedEffectForKeys(new Object[]{key1, key2}, block, composer);}

   public static void i(Object key1, Object key2, Object key3, Object block, Object composer){launchedEffectForKeys(new Object[]{key1, key2, key3}, block, composer);}

   /** DisposableEffect(key): a new key disposes the old effect and runs it anew. */
   public static void g(Object key, Object effect, Object composer){
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(DISPOSABLE_EFFECT_KEY);
      boolean changed = c.changed(key);
      Object impl = c.rememberedValue();
      if(changed || impl == a2.b_2.v)c.updateRememberedValue(new smart.clock.ui.DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
      c.end(false);
   }

   /** createCompositionCoroutineScope: the caller remembers it in a holder (o1.c_2.l). */
   public static CoroutineScope O(Object composer){return new smart.clock.ui.CompositionCoroutineScope();}

   /** SideEffect: runs effect after the pass. */
   public static void SideEffect(Object effect, Object composer){
      ((ComposerImpl) composer).recordSideEffect((kotlin.jvm.functions.Function0) effect);
   }
}
