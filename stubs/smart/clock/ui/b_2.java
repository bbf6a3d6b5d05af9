// Part of the UI stand-in: Anchor under its shrunk name.
package smart.clock.ui;

public class b_2 extends runtime.SlotAnchor {
   public b_2(int location){super(location);}
}
