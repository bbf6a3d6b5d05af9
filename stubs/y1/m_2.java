// Stand-in for androidx.compose.ui.text.font.FontWeight under a shrunk name (a weight of 1 to 1000).
package y1;

public class m_2 {
   /** Normal (W400). */
   public static final m_2 m = new font.FontWeightValue(400);
   /** Bold (W700). */
   public static final m_2 o = new font.FontWeightValue(700);

   public final int weight;

   protected m_2(int weight){this.weight = weight;}

   @Override public boolean equals(Object other){return other instanceof m_2 && ((m_2) other).weight == weight;}

   @Override public int hashCode(){return weight;}

   @Override public String toString(){return "FontWeight(" + weight + ")";}
}
