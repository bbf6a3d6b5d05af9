// Stand-in for androidx.compose.ui.text.TextRange (a value class packing start and end) under a shrunk name.
package t1;

public class b0_2 {
   public final long a;

   public b0_2(long packed){this.a = packed;}

   /** collapsed: start == end. */
   public static boolean b(long packed){return (int) (packed >> 32) == (int) packed;}
}
