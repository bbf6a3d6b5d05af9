// Stand-in for androidx.lifecycle.ViewModel: clear() runs onCleared once the owner is gone.
package androidx.lifecycle;

public abstract class ViewModel {
   protected void onCleared(){}

   public final void clear(){onCleared();}
}
