// Part of the UI stand-in: DisposableEffectScope, the receiver a DisposableEffect's effect is called
// with; the effect returns its dispose action (a Function0).
package smart.clock.ui;

public final class DisposableEffectScope implements effects.EffectScope {
   public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

   private DisposableEffectScope(){}
}
