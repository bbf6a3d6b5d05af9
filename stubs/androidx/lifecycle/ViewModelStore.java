// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
   private final HashMap<String, o0_2> map = new HashMap<>();

   public final o0_2 get(String key){return map.get(key);}

   public final void put(String key, o0_2 viewModel){
      o0_2 old = map.put(key, viewModel);
      if(old != null)old.clear();
   }

   /** Clears every view model; the owner is gone. */
   public final void clear(){
      for(o0_2 viewModel : map.values())viewModel.clear();
      map.clear();
   }
}
