// Part of the UI stand-in: SlotTable under its shrunk name: f() openWriter, a(anchor) anchorIndex.
package smart.clock.ui;

public class e2_2 extends runtime.SlotTableData {
   public final h2_2 f(){return (h2_2) openWriter();}

   public final int a(b_2 anchor){return anchorIndex(anchor);}
}
