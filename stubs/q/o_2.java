// Stand-in for a merged lambda group; kind 17 is the dismiss state Saver's restore: the saved value
// becomes a new state made by the state factory (material3 b0_2 kind 2) with the same callbacks.
package q;

import kotlin.jvm.functions.Function1;

public class o_2 implements Function1 {
   public final Object first, third;
   public final int kind;

   public o_2(Object first, int kind, Object third){
      this.first = first;
      this.kind = kind;
      this.third = third;
   }

   @Override public Object invoke(Object saved){
      return new androidx.compose.material3.b0_2(saved, first, third, 2).invoke();
   }
}
