package smart.clock;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import smart.clock.ui.ComposeView;
import smart.clock.ui.MainActivity;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The README's start command: launches MainActivity under Robolectric (with -Dstart.action=ACTION
 * as its intent action when given) and prints the screen's node tree. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test public void start(){
      Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
      String action = System.getProperty("start.action");
      if(action != null && !action.isEmpty())intent.setAction(action);
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
      shadowOf(getMainLooper()).idle();
      System.out.println(ComposeView.of(controller.get()).root().dump());
   }
}
