package timers;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A saved timer preset of the given length in seconds.
 */
public final class PersistentTimer {
   /**
    * The presets offered before any are saved: 1, 5 and 10 minutes.
    */
   public static final ArrayList defaults = new ArrayList<>(Arrays.asList(new PersistentTimer(60), new PersistentTimer(300), new PersistentTimer(600)));

   public final int seconds;
   public final int totalSeconds;

   public PersistentTimer(int seconds){
      this.seconds = seconds;
      this.totalSeconds = seconds;
   }
}
