// Stand-in for the runtime part of the R8-merged grab-bag x5.y_2.
package x5;

import smart.clock.ui.StructuralEqualityPolicy;
import smart.clock.ui.g1_2;
import smart.clock.ui.k2_2;

public class RuntimePart extends UiPart {
   /** mutableStateOf(value, policy) */
   public static g1_2 i1(Object value, k2_2 policy){return new g1_2(value, policy);}

   /** mutableStateOf(value) with structural equality */
   public static g1_2 j1(Object value){return i1(value, StructuralEqualityPolicy.a);}
}
