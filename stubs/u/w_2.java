// Stand-in for foundation.layout.ColumnKt: a(verticalArrangement, horizontalAlignment, composer) is
// columnMeasurePolicy.
package u;

public class w_2 {
   public static m1.NamedPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer){
      return new m1.NamedPolicy("Column", verticalArrangement, horizontalAlignment);
   }
}
