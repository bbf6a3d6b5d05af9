// Stand-in for the R8 outline holder o1.c_2 under a readable spelling: one-line delegates.
package node;

import kotlin.jvm.functions.Function0;

public class ScopeModifiers extends o1.c_2 {
   public static Function0 clickHandler(smart.clock.ui.d1_2 state, int variant, Object composer){return s(state, variant, composer);}

   public static u0.l_2 weight(Object scope, Object modifier){return G((u.d1_2) scope, modifier);}
}
