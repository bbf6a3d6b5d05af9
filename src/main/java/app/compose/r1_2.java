/*
 * Puts value under the "persistentTimers" key of the SharedPreferences.Editor passed to invoke and
 * returns Unit. Applying or committing the edit is left to whoever supplied the editor.
 */
package app.compose;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference writers, one kind each. 12 stores the comma-joined timer presets.
 */
public final class r1_2 implements Function1 {
   public final String value;
   public final int kind;

   public r1_2(String value, int kind){
      this.value = value;
      this.kind = kind;
   }

   @Override public final Object invoke(Object editor){
      ((SharedPreferences.Editor) editor).putString("persistentTimers", value);
      return Unit.INSTANCE;
   }
}
