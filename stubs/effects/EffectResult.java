// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name: what a DisposableEffect block returns; dispose() runs when the effect leaves or its key changes.
package effects;

import kotlin.Unit;

public interface EffectResult extends m5.a_2 {
   void dispose();

   @Override default Object l(){
      dispose();
      return Unit.INSTANCE;
   }
}
