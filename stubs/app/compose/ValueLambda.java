// Stand-in for a merged lambda group of the UI library; kind 4 reads the animated state's value.
package app.compose;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
   public final smart.clock.ui.t2_2 state;
   public final int kind;

   public ValueLambda(smart.clock.ui.t2_2 state, int kind){
      this.state = state;
      this.kind = kind;
   }

   @Override public Object invoke(){return state.getValue();}
}
