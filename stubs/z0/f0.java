// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its shrunk name.
package z0;

public class f0 extends m_2 {
   /** The colour, in Compose's packed-long encoding. */
   public final long a;

   public f0(long value){this.a = value;}

   @Override public String toString(){return "SolidColor(" + Long.toHexString(a) + ")";}
}
