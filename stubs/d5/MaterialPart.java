// Stand-in for the material part of the R8-merged grab-bag d5.n_2 (material3 widgets, text, graphics, icons and animation).
package d5;

import android.content.Context;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.s9;

public class MaterialPart {
   /** Cached Icons.Filled.Notifications (built by its caller). */
   public static d1.e_2 e;

   /** Icons.Filled.PlayArrow */
   public static d1.e_2 m1(){return vector.Icons.build("Filled.PlayArrow", "M8,5v14l11,-7z");}

   /** Icons.Filled.Close */
   public static d1.e_2 n1(){
      return vector.Icons.build("Filled.Close",
            "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
   }

   /** Icons.Filled.Snooze */
   public static d1.e_2 x1(){return vector.Icons.build("Filled.Snooze", null);}

   /** dynamicTonalPalette(context): the system's palette (Android 12 and later). */
   public static s9 dynamicTonalPalette(Context context){return new s9(context);}

   /** dynamicDarkColorScheme(context): the dark scheme from the system's palette. */
   public static i1_2 dynamicDarkColorScheme(Context context){
      return j1_2.c(tone(context, "accent1", 200), tone(context, "accent1", 800), tone(context, "accent1", 700),
            tone(context, "accent1", 100), tone(context, "accent1", 600),
            tone(context, "accent2", 200), tone(context, "accent2", 800), tone(context, "accent2", 700),
            tone(context, "accent2", 100),
            tone(context, "accent3", 200), tone(context, "accent3", 800), tone(context, "accent3", 700),
            tone(context, "accent3", 100),
            tone(context, "neutral1", 900), tone(context, "neutral1", 100), tone(context, "neutral1", 900),
            tone(context, "neutral1", 100), tone(context, "neutral2", 700), tone(context, "neutral2", 200),
            tone(context, "accent1", 200), tone(context, "neutral1", 100), tone(context, "neutral1", 800), 0);
   }

   private static long tone(Context context, String palette, int shade){
      int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
      return s9.tone(context, id);
   }
}
