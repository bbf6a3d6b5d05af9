// Stand-in for foundation.layout.ColumnScopeInstance: a the instance; b(modifier, weight, fill) is
// Modifier.weight (a plain value).
package u;

public class y_2 implements x_2 {
   public static final y_2 a = new y_2();

   protected y_2(){}

   public u0.l_2 b(Object modifier, float weight, boolean fill){return u0.Modifiers.element(modifier, "weight", weight, fill);}
}
