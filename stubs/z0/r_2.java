// Stand-in for androidx.compose.ui.graphics.ColorFilter (wrapping an android.graphics.ColorFilter).
package z0;

public class r_2 {
   public final android.graphics.ColorFilter a;

   public r_2(android.graphics.ColorFilter filter){this.a = filter;}
}
