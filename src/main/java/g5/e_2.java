package g5;

import android.content.SharedPreferences;

import app.alarm.ui.ModeLabel;
import app.alarm.ui.ToggleMode;
import app.alarm.ui.ToggleStateCoroutine;
import app.compose.InputParts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's part of this grab-bag: the one SharedPreferences instance and its composables.
 */
public class e_2 extends MaterialPart {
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

   /**
    * The time entry of the alarm editor: an hour field (0 to 23) and a minute field (0 to 59),
    * each showing two digits; a new value goes to onHour or onMinute. Then the two halves of the
    * day (ModeLabel), the one that holds the hour selected; tapping one runs ToggleStateCoroutine,
    * whose callback moves the hour into that half through onHour.
    */
   public static final void a(Object columnScope, int hour, int minute, kotlin.jvm.functions.Function1 onHour,
         kotlin.jvm.functions.Function1 onMinute, j0.x_2 composer, int changed){
      Intrinsics.checkNotNullParameter(columnScope, "<this>");
      Intrinsics.checkNotNullParameter(onHour, "onHour");
      Intrinsics.checkNotNullParameter(onMinute, "onMinute");
      j0.x_2 c = composer;
      c.Y(-1395409012);
      numberField(q(hour), new InputParts(0, onHour, 23), c);
      numberField(q(minute), new InputParts(0, onMinute, 59), c);
      CoroutineScope scope = ((smart.clock.ui.g0) n5.g_2.remember(c, () -> o1.c_2.l(app.tasks.x0_2.O(c), c))).k;
      androidx.compose.material3.i1_2 colors = (androidx.compose.material3.i1_2) c.k(androidx.compose.material3.j1_2.a);
      ModeLabel label = new ModeLabel(hour / 12, colors.n(), colors.m());
      Function1 onMode = mode -> onHour.invoke(hour % 12 + 12 * ((ToggleMode) mode).ordinal());
      for(int index = 0; index < 2; index++){
         int half = index;
         n5.g_2.y((Function0) () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleStateCoroutine(onMode, half, null)), null, true, null,
               null, null, null, null, null, d5.n_2.J0(c, -1934562170, (Function3) (rowScope, labelComposer, labelChanged)
                     -> label.invoke(half, labelComposer, 0)), c, 805306368, 510);
      }
      c.r(false);
   }

   private static void numberField(String value, InputParts onChange, j0.x_2 c){
      androidx.compose.material3.k5_2.a(value, onChange, null, true, false, null, null, null, null, null, null, null, null, false,
            null, null, null, true, 1, 1, null, null, null, c, 0, 12582912, 0, 8388604);
   }

   /**
    * The timer's keypad: digits 1 to 9, 00 and 0, delete and clear; each key goes to onKey.
    */
   public static final void h(kotlin.jvm.functions.Function1 onKey, j0.x_2 composer, int changed){
      Intrinsics.checkNotNullParameter(onKey, "onKey");
      j0.x_2 c = composer;
      c.Y(-1089356264);
      for(Object key : InputParts.keys()){
         c.Y(-1011231370);
         n5.g_2.y(new InputParts(1, onKey, key), null, true, null, null, null, null, null, null,
               d5.n_2.J0(c, 1840718331, new InputParts(2, key, null)), c, 805306368, 510);
         c.r(false);
      }
      c.r(false);
   }

   /**
    * A settings row with a switch: label, optional summary and icon; the switch passes its new
    * value to onChange. Bit 2 of defaults leaves out the summary.
    */
   public static final void i(String label, String summary, d1.e_2 icon, boolean checked, Function1 onChange, j0.x_2 composer,
         int changed, int defaults){
      j(label, summary, icon, checked, new InputParts(3, onChange, checked), onChange, composer, changed, defaults);
   }

   /**
    * A settings row with a switch whose row itself is tapped for something else (onClick), e.g.
    * to pick a sound; the switch passes its new value to onToggle.
    */
   public static final void j(String label, String summary, d1.e_2 icon, boolean checked, Function0 onClick, Function1 onToggle,
         j0.x_2 composer, int changed, int defaults){
      Intrinsics.checkNotNullParameter(label, "label");
      j0.x_2 c = composer;
      c.Y(1316409566);
      if(icon != null){
         androidx.compose.material3.o2_2.b(icon, null, null, 0L, c, 48, 12);
      }
      n5.g_2.y(onClick, null, true, null, null, null, null, null, null,
            d5.n_2.J0(c, -1652395270, new app.navigation.PreferenceParts(label, summary, null, null, 0)), c, 805306368, 510);
      androidx.compose.material3.j7.a(checked, onToggle, null, null, true, null, null, c, 0, 108);
      c.r(false);
   }
}
