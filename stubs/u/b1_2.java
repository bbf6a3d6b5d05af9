// Stand-in for foundation.layout.RowKt: a(horizontalArrangement, verticalAlignment, composer) is
// rowMeasurePolicy.
package u;

public class b1_2 {
   public static m1.NamedPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer){
      return new m1.NamedPolicy("Row", horizontalArrangement, verticalAlignment);
   }
}
