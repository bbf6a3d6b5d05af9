// Stand-in for foundation.layout.BoxKt under a readable spelling (body: u.q_2).
package layout;

public class BoxKt extends u.q_2 {
   public static m1.NamedPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer){return c(alignment, propagateMinConstraints, composer);}
}
