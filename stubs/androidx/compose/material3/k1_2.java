// Part of the UI stand-in: a merged Function2 lambda group. Kinds 0 to 4 are the layout node setters
// (measure policy, density, layout direction, view configuration, modifier); the policy names the
// node's kind (Column, Row, Box ...) and the modifier applies its handlers to the node.
package androidx.compose.material3;

import smart.clock.ui.Node;
import kotlin.Unit;

public class k1_2 implements kotlin.jvm.functions.Function2 {
   public final int kind;
   /** DismissState's saver: save = the state's current value (kind 5). */
   public static final k1_2 s = new k1_2(5);
   /** SwipeToDismissDefaults.FixedPositionalThreshold: a fixed 56 dp whatever the distance (kind 6). */
   public static final k1_2 y = new k1_2(6);

   public k1_2(int kind){this.kind = kind;}

   @Override public Object invoke(Object a, Object b){
      switch(kind){
         case 0:
            ((Node) a).kind = String.valueOf(b);
            break;
         case 4:
            Node node = (Node) a;
            node.apply(b);
      
            break;
         case 5:
            return ((s1_2) b).getCurrentValue();
         case 6:
            return r6_2.a;
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
