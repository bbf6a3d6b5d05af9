// Stand-in for foundation.layout.SizeKt under a readable spelling (body: u.g1_2).
package app.ui.lambda;

public class SizeKt extends u.g1_2 {
   public static u0.l_2 height(Object modifier, float height){return g(modifier, height);}
}
