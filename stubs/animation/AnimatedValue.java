// Stand-in for androidx.compose.animation.core.Animatable under a readable name (p.d).
package animation;

public class AnimatedValue extends p.d {
   public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold){
      super(initialValue, typeConverter, visibilityThreshold);
   }
}
