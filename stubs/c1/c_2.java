// Stand-in for androidx.compose.ui.graphics.painter.Painter under a shrunk name: what painterResource
// gives, named by its resource (nothing is drawn here).
package c1;

public class c_2 {
   public final int resId;
   public final String name;

   public c_2(int resId, String name){
      this.resId = resId;
      this.name = name;
   }

   @Override public String toString(){return name;}
}
