// Stand-in for foundation.layout.RowKt under a readable spelling (body: u.b1_2).
package layout;

public class RowLayout extends u.b1_2 {
   public static m1.NamedPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer){return a(arrangement, alignment, composer);}
}
