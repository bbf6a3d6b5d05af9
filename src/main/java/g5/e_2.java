package g5;

import android.content.SharedPreferences;

/**
 * The app's part of this grab-bag: the one SharedPreferences instance and its composables.
 */
public class e_2 extends KotlinPart {
   /**
    * Set once by smart.clock.App; every preference of the app lives here.
    */
   public static SharedPreferences E;

   /**
    * Two digits with a leading zero, e.g. 7 gives "07".
    */
   public static String q(int value){
      return value < 10 ? "0" + value : String.valueOf(value);
   }
}
