// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name: what a DisposableEffect block returns; dispose() runs when the effect leaves or its key changes.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface EffectResult extends Function0 {
   void dispose();

   @Override default Object invoke(){
      dispose();
      return Unit.INSTANCE;
   }
}
