package smart.clock;

import android.app.Application;

/**
 * Opens the app's one SharedPreferences instance before anything reads it.
 */
public final class App extends Application {
   @Override public void onCreate(){
      super.onCreate();
      g5.e_2.E = getSharedPreferences("settings", MODE_PRIVATE);
      db.AppGraph.instance = new database.ClockDatabase(this);
   }
}
