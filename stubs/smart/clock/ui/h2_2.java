// Part of the UI stand-in: SlotWriter under its shrunk spelling: J startGroup, a advanceBy, c
// anchorIndex, e beginInsert, f close, j endInsert, k ensureStarted, o groupSize, u moveFrom; h
// currentSlot, i currentSlotEnd, m insertCount, r currentGroup (kept in step).
package smart.clock.ui;

public class h2_2 extends runtime.SlotTableWriter {
   public int h, i, m, r;

   public h2_2(runtime.SlotTableData table){
      super(table);
      sync();
   }

   @Override protected final void sync(){
      h = currentSlot;
      i = currentSlotEnd;
      m = insertCount;
      r = currentGroup;
   }

   public final void J(){startGroup();}

   public final void a(int amount){advanceBy(amount);}

   public final int c(b_2 anchor){return anchorIndex(anchor);}

   public final void e(){beginInsert();}

   public final void f(){close();}

   public final void j(){endInsert();}

   public final void k(int index){ensureStarted(index);}

   public final int o(int group){return groupSize(group);}

   public final void u(runtime.SlotTableData from, int index){moveFrom(from, index);}
}
