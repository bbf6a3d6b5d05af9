// Stand-in for androidx.activity.OnBackPressedDispatcher: the back press goes to the latest callback
// that takes it.
package androidx.activity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class OnBackPressedDispatcher {
   private final ArrayList<BooleanSupplier> callbacks = new ArrayList<>();

   /** The callback tells whether it took the back press. */
   public final void addCallback(BooleanSupplier callback){if(!callbacks.contains(callback))callbacks.add(callback);}

   public final void removeCallback(BooleanSupplier callback){callbacks.remove(callback);}

   /** True when a callback took the back press. */
   public final boolean onBackPressed(){
      for(int i = callbacks.size() - 1; i >= 0; i--){
         if(callbacks.get(i).getAsBoolean())return true;
      }
      return false;
   }
}
