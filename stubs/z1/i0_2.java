// Stand-in for androidx.compose.ui.text.input.TextInputService under its shrunk name: a is the platform
// service it forwards to.
package z1;

public class i0_2 {
   public final Object a;

   public i0_2(Object platformService){this.a = platformService;}
}
