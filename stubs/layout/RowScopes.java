// Stand-in for foundation.layout.RowScopeInstance under a readable spelling (body: u.d1_2).
package layout;

public class RowScopes extends u.d1_2 {
   public static final u.d1_2 rowScope = a;

   protected RowScopes(){}
}
