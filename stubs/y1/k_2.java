// Stand-in for androidx.compose.ui.text.font.FontStyle (a boxed value class: 0 normal, 1 italic).
package y1;

public class k_2 {
   public final int a;

   public k_2(int value){this.a = value;}
}
