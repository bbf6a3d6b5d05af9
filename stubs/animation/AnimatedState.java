// Stand-in for androidx.compose.animation.core.AnimationState: the value of an animation, read as a State.
package animation;

public class AnimatedState implements runtime.ValueState {
   private final smart.clock.ui.g1_2 value;

   public AnimatedState(Object initial){this.value = x5.RuntimePart.j1(initial);}

   @Override public Object getValue(){return value.getValue();}

   public void set(Object target){value.setValue(target);}
}
