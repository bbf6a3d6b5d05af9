// Stand-in for foundation.layout.BoxKt: c(alignment, propagateMinConstraints, composer) is
// rememberBoxMeasurePolicy.
package u;

public class q_2 {
   public static m1.NamedPolicy c(Object alignment, boolean propagateMinConstraints, Object composer){
      return new m1.NamedPolicy("Box", null, alignment);
   }
}
