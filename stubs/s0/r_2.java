// Part of the UI stand-in: SnapshotStateList, a list whose changes schedule recomposition.
package s0;

import java.util.AbstractList;
import java.util.ArrayList;

import smart.clock.ui.Recomposer;

/**
 * Changes show at once, unlike Compose, where they stay in their snapshot until it applies.
 */
public class r_2 extends AbstractList<Object> implements snapshots.StateList {
   private final ArrayList<Object> items = new ArrayList<>();

   @Override public Object get(int index){return items.get(index);}

   @Override public int size(){return items.size();}

   @Override public Object set(int index, Object element){
      Object old = items.set(index, element);
      Recomposer.invalidate();
      return old;
   }

   @Override public void add(int index, Object element){
      items.add(index, element);
      modCount++;
      Recomposer.invalidate();
   }

   @Override public Object remove(int index){
      Object old = items.remove(index);
      modCount++;
      Recomposer.invalidate();
      return old;
   }
}
