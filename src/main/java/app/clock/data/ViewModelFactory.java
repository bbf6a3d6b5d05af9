package app.clock.data;

import androidx.lifecycle.ViewModelProvider;

/**
 * The default factory: makes a view model with its no-argument constructor.
 */
public final class ViewModelFactory {
   public static final o3.d DEFAULT = new ViewModelProvider.NewInstanceFactory();

   private ViewModelFactory(){}
}
