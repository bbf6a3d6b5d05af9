// Stand-in for androidx.compose.ui.unit.IntSize under a readable spelling (body: f2.i_2).
package unit;

public class IntSize extends f2.i_2 {
   public IntSize(long value){super(value);}

   public static int getHeight(long packed){return b(packed);}
}
