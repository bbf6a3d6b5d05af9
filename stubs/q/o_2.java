// Stand-in for a merged lambda group; kind 17 is the dismiss state Saver's restore: the saved value
// becomes a new state made by the state factory (material3 b0_2 kind 2) with the same callbacks.
package q;

public class o_2 implements m5.c_2 {
   public final Object first, third;
   public final int kind;

   public o_2(Object first, int kind, Object third){
      this.first = first;
      this.kind = kind;
      this.third = third;
   }

   @Override public Object W(Object saved){
      return new androidx.compose.material3.b0_2(saved, first, third, 2).l();
   }
}
