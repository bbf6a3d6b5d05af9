// Stand-in for material3 ShapesKt under a shrunk name: a(token, composer) is the shape of a shape key
// token of the theme (here the full-corner shape that navigation indicators use).
package androidx.compose.material3;

public class c6_2 {
   public static shape.RoundedCornerShape a(int token, Object composer){return b0.f_2.a;}
}
