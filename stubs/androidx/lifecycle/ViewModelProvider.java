// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory and the APPLICATION_KEY extra.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
   private ViewModelProvider(){}

   public interface Factory {
      /** Makes a view model of the class from the extras. */
      o0_2 create(Class modelClass, CreationExtras extras);
   }

   /** The factory that makes a view model with its no-argument constructor. */
   public static class NewInstanceFactory implements o3.d {
      @Override public o0_2 create(Class modelClass, CreationExtras extras){
         try{
            return (o0_2) modelClass.getDeclaredConstructor().newInstance();
         }catch(ReflectiveOperationException e){
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      }
   }

   public static class AndroidViewModelFactory {
      private AndroidViewModelFactory(){}

      public static final class Companion {
         private Companion(){}

         /** The extra holding the Application. */
         public static final CreationExtras.Key APPLICATION_KEY = new CreationExtras.Key(){};
      }
   }
}
