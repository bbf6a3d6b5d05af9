// Stand-in for foundation.layout.SizeKt under a readable spelling (body: u.g1_2).
package layout;

public class SizeModifiers extends u.g1_2 {
   public static u0.l_2 fillMaxSize(Object modifier){return e(modifier);}

   public static u0.l_2 height(Object modifier, float height){return g(modifier, height);}

   public static u0.l_2 width(Object modifier, float width){return m(modifier, width);}
}
