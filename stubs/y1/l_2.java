// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a boxed value class: 0 none, 1 all ...).
package y1;

public class l_2 {
   public final int a;

   public l_2(int value){this.a = value;}
}
