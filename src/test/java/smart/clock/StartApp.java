package smart.clock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity under Robolectric (with -Dstart.action=ACTION
 * as its intent action when given) and prints the screen's node tree. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test public void start(){
      String action = System.getProperty("start.action");
      System.out.println(AppScreen.start(action == null || action.isEmpty() ? null : action).dump());
   }
}
