// Stand-in for androidx.compose.animation.core.Animatable under a shrunk name. Animations here go
// straight to their target: animateTo and snapTo both set the value at once.
package p;

public class d {
   public final animation.AnimatedState state;
   public final Object typeConverter;
   public final Object visibilityThreshold;

   public d(Object initialValue, Object typeConverter, Object visibilityThreshold){
      this.state = new animation.AnimatedState(initialValue);
      this.typeConverter = typeConverter;
      this.visibilityThreshold = visibilityThreshold;
   }

   public Object getValue(){return state.getValue();}

   public void snapTo(Object target){state.set(target);}

   public void animateTo(Object target){state.set(target);}
}
