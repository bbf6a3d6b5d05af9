// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: clear() cancels the view model's
// coroutine scope and runs onCleared, once its owner is gone. androidx.lifecycle.ViewModel (what the
// Kotlin view models extend) is a subclass, so every view model is one of these.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class o0_2 {
   private CoroutineScope scope;

   protected void onCleared(){}

   public final void clear(){
      if(scope != null)CoroutineScopeKt.cancel(scope, null);
      onCleared();
   }

   /** viewModelScope: a supervisor job on the main dispatcher, cancelled by clear(). */
   public final synchronized CoroutineScope getViewModelScope(){
      if(scope == null){
         CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
         scope = () -> context;
      }
      return scope;
   }
}
