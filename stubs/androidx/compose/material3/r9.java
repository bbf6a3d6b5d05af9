// Stand-in for material3 TooltipState under a shrunk name: whether the tooltip shows.
package androidx.compose.material3;

public class r9 {
   private final smart.clock.ui.g1_2 visible = x5.RuntimePart.j1(false);

   public boolean isVisible(){return (Boolean) visible.getValue();}

   public void show(){visible.setValue(true);}

   public void dismiss(){visible.setValue(false);}
}
