// Part of the UI stand-in: Anchor, a group's place in a slot table (SlotTableData).
package runtime;

public class SlotAnchor {
   public int location;

   public SlotAnchor(int location){this.location = location;}
}
