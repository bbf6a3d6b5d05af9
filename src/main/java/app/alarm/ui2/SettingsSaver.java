/*
 * Writes the given Screen into the SharedPreferences held in g5.e_2.E through a CallbackDispatcher
 * built with 25, then saves it with a synchronous commit().
 */
package app.alarm.ui2;

import android.content.SharedPreferences;

import navigation.Screen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.dispatch.CallbackDispatcher;

// Stores the given screen in SharedPreferences
public final class SettingsSaver extends Lambda implements Function1 {
  /**
   * The class holds no state, so this single shared instance serves all callers.
   */
  public static final SettingsSaver instance = new SettingsSaver();

  public SettingsSaver() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    Screen screen = (Screen) obj;
    Intrinsics.checkNotNullParameter(screen, "it");
    CallbackDispatcher dispatcher = new CallbackDispatcher(25, screen);
    SharedPreferences preferences = g5.e_2.E;
    // Throws UninitializedPropertyAccessException when g5.e_2.E has not been set; a null screen
    // fails earlier, at checkNotNullParameter.
    if (preferences == null) {
      Intrinsics.throwUninitializedPropertyAccessException("instance");
      throw null;
    }
    SharedPreferences.Editor edit = preferences.edit();
    Intrinsics.checkNotNullExpressionValue(edit, "editor");
    dispatcher.invoke(edit);
    edit.commit();
    return Unit.INSTANCE;
  }
}
