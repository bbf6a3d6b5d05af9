// Stand-in for a merged lambda group of the UI library; kind 4 is the clickable's DisposableEffect:
// when it leaves, a press still in progress is dropped.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
   public final Object pressState, interactionSource;
   public final int kind;

   public EffectLambda(Object pressState, Object interactionSource, int kind){
      this.pressState = pressState;
      this.interactionSource = interactionSource;
      this.kind = kind;
   }

   @Override public Object invoke(Object scope){
      return (effects.EffectResult) () -> ((smart.clock.ui.d1_2) pressState).setValue(null);
   }
}
