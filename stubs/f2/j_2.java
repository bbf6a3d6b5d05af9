// Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum there): Ltr and Rtl are the two
// instances, each also every readable spelling (one chain, unit.LayoutDirection at the bottom).
package f2;

public class j_2 {
   public static final unit.LayoutDirection Ltr = new unit.LayoutDirection("Ltr", 0), Rtl = new unit.LayoutDirection("Rtl", 1);

   public final String name;
   public final int ordinal;

   protected j_2(String name, int ordinal){this.name = name; this.ordinal = ordinal;}

   public final String name(){return name;}

   public final int ordinal(){return ordinal;}

   @Override public String toString(){return name;}
}
