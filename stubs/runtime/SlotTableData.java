// Part of the UI stand-in: SlotTable, groups in pre-order. Each group takes GROUP ints of groups:
// key, info (NODE bit and node count), parent, size (the group and its descendants); nodes holds the
// node of a node group. The composer keeps its own group tree; this table serves the library's
// change lambdas (u_2, v_2, app/compose/ComposeLambda, TimerContentLambda).
package runtime;

public class SlotTableData {
   public static final int GROUP = 4, NODE = 0x40000000, COUNT = NODE - 1;
   public int[] groups = new int[0];
   public Object[] nodes = new Object[0];
   public int groupsSize;

   public SlotTableWriter openWriter(){return new smart.clock.ui.h2_2(this);}

   public int anchorIndex(SlotAnchor anchor){return anchor.location;}
}
