// Stand-in for foundation.layout.RowScopeInstance: a the instance.
package u;

public class d1_2 implements layout.RowContentScope {
   public static final d1_2 a = new d1_2();

   protected d1_2(){}
}
