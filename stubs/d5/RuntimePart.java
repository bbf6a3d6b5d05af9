// Stand-in for the runtime part of the R8-merged grab-bag d5.n_2 (composer, state and effect helpers).
// J0 composableLambda, K0 composableLambdaInstance, k2 rememberSaveable.
package d5;

import smart.clock.ui.ComposerImpl;

public class RuntimePart extends UiPart {
   private static final int SAVEABLE_KEY = 0x53415645;

   /** composableLambda: nothing is skipped, so each pass wraps the current block anew. */
   public static q0.b_2 J0(Object composer, int key, Object block){return new q0.b_2(key, block);}

   /** composableLambdaInstance */
   public static q0.b_2 K0(int key, Object block, boolean tracked){return new q0.b_2(key, block);}

   /**
    * rememberSaveable: remembered while inputs stay equal; init makes the value. The stand-in never
    * recreates an activity from saved state, so the saver has nothing to restore.
    */
   public static Object k2(Object[] inputs, Object saver, Object init, Object composer, int changed){
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(SAVEABLE_KEY);
      boolean inputsChanged = false;
      for(Object input : inputs)inputsChanged |= c.changed(input);
      Object value = c.rememberedValue();
      if(inputsChanged || value == a2.b_2.v){
         value = ((kotlin.jvm.functions.Function0) init).invoke();
         c.updateRememberedValue(value);
      }
      c.end(false);
      return value;
   }
}
