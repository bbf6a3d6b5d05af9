// Stand-in for InfiniteTransition.TransitionAnimationState under a shrunk name: a State holding the
// animation's initial value (infinite transitions do not run here).
package p;

public class i0_2 implements runtime.ValueState {
   private final Object value;
   public final Object targetValue;
   public final Object animationSpec;

   public i0_2(Object initialValue, Object targetValue, Object animationSpec){
      this.value = initialValue;
      this.targetValue = targetValue;
      this.animationSpec = animationSpec;
   }

   @Override public Object getValue(){return value;}
}
