// Part of the UI stand-in: DisposableEffect's remembered value: runs the effect when it enters the
// composition and runs the dispose action the effect returned when it leaves.
package smart.clock.ui;

public final class DisposableEffectImpl implements RememberObserver {
   private final kotlin.jvm.functions.Function1 effect;
   private kotlin.jvm.functions.Function0 onDispose;

   public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect){this.effect = effect;}

   @Override public void onRemembered(){onDispose = (kotlin.jvm.functions.Function0) effect.invoke(DisposableEffectScope.INSTANCE);}

   @Override public void onForgotten(){
      if(onDispose != null)onDispose.invoke();
      onDispose = null;
   }
}
