// Stand-in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold).
package animation;

public class SpringAnimationSpec {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   /**
    * Java gives no defaults here; the library's SpringSpec defaults to no-bounce damping, medium
    * stiffness and no threshold.
    */
   public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold){
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
