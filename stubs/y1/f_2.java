// Stand-in for androidx.compose.ui.text.font.FontFamily under a shrunk name (a generic family by name).
package y1;

public class f_2 {
   public final String name;

   public f_2(String name){this.name = name;}

   @Override public String toString(){return name;}
}
