// Stand-in for the navigation part of the R8-merged grab-bag g5.e_2 (navigation, lifecycle and room).
package g5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public class NavPart {
   /**
    * viewModel(modelClass, owner, factory, extras): the owner's view model of the class, made with the
    * factory (when null, the no-argument constructor) the first time.
    */
   public static o0_2 o1(Class modelClass, t0_2 owner, o3.d factory, CreationExtras extras, j0.i_2 composer){
      ViewModelStore store = owner.getViewModelStore();
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
      o0_2 viewModel = store.get(key);
      if(!modelClass.isInstance(viewModel)){
         viewModel = (factory != null ? factory : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).create(modelClass, extras);
         store.put(key, viewModel);
      }
      return viewModel;
   }

   /** viewModelScope */
   public static CoroutineScope A0(o0_2 viewModel){return viewModel.getViewModelScope();}

   /**
    * NavBackStackEntry.LocalOwnersProvider(holder, content): composes the entry's content with the
    * entry as the current view-model store owner.
    */
   public static void e(r3.h_2 entry, r0.e_2 holder, Object content, j0.i_2 composer, int changed){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      c.provide(p3.a_2.b, entry);
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      c.endProvide(1);
   }
}
