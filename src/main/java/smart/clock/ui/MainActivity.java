package smart.clock.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t0_2;

/**
 * The app's screen: its content is the main screen (start tab, theme, tabs); it owns the view models.
 */
public final class MainActivity extends Activity implements t0_2, j_2, OnBackPressedDispatcherOwner {
   private ViewModelStore viewModelStore;
   private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

   @Override protected void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // A configuration change (a rotation) hands the view models on to the new activity.
      viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
      if(viewModelStore == null)viewModelStore = new ViewModelStore();
      ComposeView.setContent(this, new app.ui.lambda.ComposeLambda(12, this));
   }

   @Override public ViewModelStore getViewModelStore(){return viewModelStore;}

   @Override public Object onRetainNonConfigurationInstance(){return viewModelStore;}

   /** The view-model factories read the application from these extras. */
   @Override public o3.c_2 a(){
      o3.c_2 extras = new o3.c_2();
      extras.set(ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY, getApplication());
      return extras;
   }

   @Override public OnBackPressedDispatcher getOnBackPressedDispatcher(){return onBackPressedDispatcher;}

   /** Back goes back in the tabs' history first. */
   @Override public void onBackPressed(){
      if(!onBackPressedDispatcher.onBackPressed())super.onBackPressed();
   }

   @Override protected void onDestroy(){
      super.onDestroy();
      if(!isChangingConfigurations())viewModelStore.clear();
   }
}
