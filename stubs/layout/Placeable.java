// Stand-in for androidx.compose.ui.layout.Placeable under a readable spelling (body: m1.t0_2).
package layout;

public abstract class Placeable extends m1.t0_2 {
   public Object getParentData(){return null;}
}
