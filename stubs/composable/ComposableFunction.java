// Part of the UI stand-in: ComposableLambdaImpl under a readable spelling, holding the body of every
// spelling: it wraps a composable lambda of two, three or four parameters and calls it under each
// spelling (invoke with two, three or four arguments). q0.b_2, at the bottom of the chain, is the class that is made.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableFunction implements Function2, Function3, Function4 {
   public final int key;
   public final Object block;

   public ComposableFunction(int key, Object block){
      this.key = key;
      this.block = block;
   }

   @Override public final Object invoke(Object a, Object b){return ((kotlin.jvm.functions.Function2) block).invoke(a, b);}

   @Override public final Object invoke(Object a, Object b, Object c){return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);}

   @Override public final Object invoke(Object a, Object b, Object c, Object d){return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);}
}
