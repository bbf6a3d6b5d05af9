// Stand-in for foundation.layout.ColumnKt under a readable spelling (body: u.w_2).
package app.ui.lambda;

public class ColumnKt extends u.w_2 {
   public static m1.NamedPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer){return a(arrangement, alignment, composer);}
}
