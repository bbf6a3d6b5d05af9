// Part of the UI stand-in: LaunchedEffect's remembered value: runs the suspend block in a coroutine on
// the main dispatcher when it enters the composition, and cancels it when it leaves.
package smart.clock.ui;

public final class LaunchedEffectImpl implements RememberObserver {
   private final kotlin.jvm.functions.Function2 block;
   private kotlinx.coroutines.Job job;

   public LaunchedEffectImpl(kotlin.jvm.functions.Function2 block){this.block = block;}

   @Override public void onRemembered(){
      if(job != null)job.cancel(null);
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
      job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, block);
   }

   @Override public void onForgotten(){
      if(job != null)job.cancel(null);
      job = null;
   }
}
