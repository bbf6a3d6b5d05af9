// Stand-in for androidx.compose.ui.unit.IntOffset (a value class: x in the high, y in the low 32 bits
// of a; this is its boxed form).
package f2;

public class g_2 {
   public final long a;

   public g_2(long a){this.a = a;}
}
