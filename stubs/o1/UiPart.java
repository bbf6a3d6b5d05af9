// Stand-in for the ui part of the R8-merged grab-bag o1.c_2 (layout helpers).
package o1;

public class UiPart {

   /** ColumnScope.weight(modifier, weight) (fill true). */
   public static u0.l_2 F(u.y_2 scope, Object modifier, float weight){return scope.b(modifier, weight, true);}

   /** RowScope.weight(modifier, 1f) (fill true). */
   public static u0.l_2 G(u.d1_2 scope, Object modifier){return u0.Modifiers.element(modifier, "weight", 1f, true);}
}
