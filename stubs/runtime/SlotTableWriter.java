// Part of the UI stand-in: SlotWriter, a cursor over a SlotTableData's groups (see there for the
// layout): it walks into and over groups and moves groups in from another table while inserting.
package runtime;

public class SlotTableWriter {
   public final SlotTableData table;
   public int[] groups;
   public int currentGroup, currentGroupEnd, parent = -1, currentSlot, currentSlotEnd, insertCount;
   public boolean closed;

   public SlotTableWriter(SlotTableData table){
      this.table = table;
      groups = table.groups;
      currentGroupEnd = table.groupsSize;
   }

   /** Hook for the shrunk spelling's copies of the cursor fields. */
   protected void sync(){}

   public final int groupAddress(int index){return index;}

   public final int groupSize(int group){return groups[group * SlotTableData.GROUP + 3];}

   public final int parentOf(int group){return groups[group * SlotTableData.GROUP + 2];}

   public final boolean isNode(int group){return (groups[group * SlotTableData.GROUP + 1] & SlotTableData.NODE) != 0;}

   public final Object node(int group){return isNode(group) ? table.nodes[group] : null;}

   /** Whether index lies in group (the group itself or one of its descendants). */
   public final boolean groupContains(int index, int group){return group <= index && index < group + groupSize(group);}

   public final int anchorIndex(SlotAnchor anchor){return table.anchorIndex(anchor);}

   /** Enters the current group: what follows are its children. */
   public final void startGroup(){
      parent = currentGroup;
      currentGroupEnd = currentGroup + groupSize(currentGroup);
      currentGroup++;
      sync();
   }

   /** Leaves the current parent group: the cursor goes past its end, its parent becomes the parent. */
   public final void endGroup(){
      currentGroup = currentGroupEnd;
      parent = parentOf(parent);
      currentGroupEnd = parent < 0 ? table.groupsSize : parent + groupSize(parent);
      sync();
   }

   /** Steps over the current group; returns the nodes it adds to its parent. */
   public final int skipGroup(){
      int group = currentGroup;
      currentGroup += groupSize(group);
      sync();
      return nodesOf(groups, group);
   }

   public final void advanceBy(int amount){
      currentGroup += amount;
      sync();
   }

   /** Walks to the group at index, entering the groups that contain it, and enters it. */
   public final void ensureStarted(int index){
      while(parent != index && currentGroup <= index){
         if(groupContains(index, currentGroup))startGroup();
         else skipGroup();
      }
   }

   public final void beginInsert(){
      insertCount++;
      sync();
   }

   public final void endInsert(){
      insertCount--;
      sync();
   }

   /** Moves the group at index of from (with its descendants) to the cursor, inside the current parent. */
   public final void moveFrom(SlotTableData from, int index){
      if(insertCount <= 0)throw new IllegalStateException("moveFrom outside an insert");
      int G = SlotTableData.GROUP;
      int size = from.groups[index * G + 3];
      int[] moved = java.util.Arrays.copyOfRange(from.groups, index * G, (index + size) * G);
      Object[] movedNodes = java.util.Arrays.copyOfRange(from.nodes, index, index + size);
      int shift = currentGroup - index;
      for(int g = 0; g < size; g++)moved[g * G + 2] = g == 0 ? parent : moved[g * G + 2] + shift;
      remove(from, index, size);
      int[] grown = new int[(table.groupsSize + size) * G];
      Object[] grownNodes = new Object[table.groupsSize + size];
      System.arraycopy(table.groups, 0, grown, 0, currentGroup * G);
      System.arraycopy(moved, 0, grown, currentGroup * G, size * G);
      System.arraycopy(table.groups, currentGroup * G, grown, (currentGroup + size) * G, (table.groupsSize - currentGroup) * G);
      System.arraycopy(table.nodes, 0, grownNodes, 0, currentGroup);
      System.arraycopy(movedNodes, 0, grownNodes, currentGroup, size);
      System.arraycopy(table.nodes, currentGroup, grownNodes, currentGroup + size, table.groupsSize - currentGroup);
      for(int g = currentGroup + size; g < table.groupsSize + size; g++){
         if(grown[g * G + 2] >= currentGroup)grown[g * G + 2] += size;
      }
      for(int p = parent; p >= 0; p = grown[p * G + 2])grown[p * G + 3] += size;
      addNodes(grown, parent, nodesOf(moved, 0));
      table.groups = groups = grown;
      table.nodes = grownNodes;
      table.groupsSize += size;
      currentGroup += size;
      currentGroupEnd += size;
      sync();
   }

   private static void remove(SlotTableData from, int index, int size){
      int G = SlotTableData.GROUP;
      for(int p = from.groups[index * G + 2]; p >= 0; p = from.groups[p * G + 2])from.groups[p * G + 3] -= size;
      addNodes(from.groups, from.groups[index * G + 2], -nodesOf(from.groups, index));
      int rest = from.groupsSize - index - size;
      System.arraycopy(from.groups, (index + size) * G, from.groups, index * G, rest * G);
      System.arraycopy(from.nodes, index + size, from.nodes, index, rest);
      from.groupsSize -= size;
      for(int g = index; g < from.groupsSize; g++){
         if(from.groups[g * G + 2] >= index + size)from.groups[g * G + 2] -= size;
      }
   }

   /** The nodes the group adds to its parent: 1 for a node group, else its node count. */
   private static int nodesOf(int[] groups, int group){
      int info = groups[group * SlotTableData.GROUP + 1];
      return (info & SlotTableData.NODE) != 0 ? 1 : info & SlotTableData.COUNT;
   }

   /** Adds count to the node counts of the groups from group up to the nearest node group. */
   private static void addNodes(int[] groups, int group, int count){
      for(int p = group; p >= 0; p = groups[p * SlotTableData.GROUP + 2]){
         int info = groups[p * SlotTableData.GROUP + 1];
         groups[p * SlotTableData.GROUP + 1] = (info & SlotTableData.NODE) | ((info & SlotTableData.COUNT) + count);
         if((info & SlotTableData.NODE) != 0)break;
      }
   }

   public final void close(){closed = true;}
}
