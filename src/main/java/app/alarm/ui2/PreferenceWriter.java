/*
 * Applies one settings change in two steps. First the new value goes into a state holder on
 * SettingsViewModel. Then an editor callback is given an editor from the SharedPreferences held in
 * g5.e_2.E, and commit() saves the change. kind picks the value type and the callback, and all
 * three branches share the same write sequence.
 */
package app.alarm.ui2;

import android.content.SharedPreferences;

import app.clock.data.ColorTheme;
import app.clock.data.SettingsViewModel;
import app.clock.data.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.dispatch.CallbackDispatcher;

// Stores a new preference in SharedPreferences and its corresponding view model
public final class PreferenceWriter extends Lambda implements Function1 {
  /**
   * 0 stores a ThemeMode, 1 a ColorTheme, and any other value an integer custom color; invoke casts obj
   * to match.
   */
  public final int kind;
  /**
   * The themeMode, colorTheme or customColor holder on this object is set before any preference is
   * written.
   */
  public final SettingsViewModel settings;

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    SettingsViewModel settings = this.settings;
    switch (kind) {
      case 0:
        {
          ThemeMode themeMode = (ThemeMode) obj;
          Intrinsics.checkNotNullParameter(themeMode, "it");
          settings.getClass();
          // The view model is updated before the preferences check. If g5.e_2.E is null, the
          // in-memory value has already changed when the exception is thrown.
          settings.themeMode.setValue(themeMode);
          // The CallbackDispatcher is built with 23 and the theme mode, then given the editor
          // before commit; the ColorTheme branch uses 24.
          CallbackDispatcher dispatcher = new CallbackDispatcher(23, themeMode);
          SharedPreferences preferences = g5.e_2.E;
          // g5.e_2.E must be set before any invoke; otherwise an
          // UninitializedPropertyAccessException naming instance is thrown.
          if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
          }
          SharedPreferences.Editor edit = preferences.edit();
          Intrinsics.checkNotNullExpressionValue(edit, "editor");
          dispatcher.invoke(edit);
          // commit() writes synchronously, and its boolean result is ignored.
          edit.commit();
          return unit;
        }
      case 1:
        {
          ColorTheme colorTheme = (ColorTheme) obj;
          Intrinsics.checkNotNullParameter(colorTheme, "it");
          settings.getClass();
          settings.colorTheme.setValue(colorTheme);
          CallbackDispatcher dispatcher = new CallbackDispatcher(24, colorTheme);
          SharedPreferences preferences = g5.e_2.E;
          if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
          }
          SharedPreferences.Editor edit = preferences.edit();
          Intrinsics.checkNotNullExpressionValue(edit, "editor");
          dispatcher.invoke(edit);
          edit.commit();
          return unit;
        }
      default:
        {
          // Any kind other than 0 or 1 lands here and requires a Number. The editor callback is an
          // o.c_2 built with the value and 6.
          int intValue = ((Number) obj).intValue();
          settings.customColor.setValue(intValue);
          o.c_2 dispatcher = new o.c_2(intValue, 6);
          SharedPreferences preferences = g5.e_2.E;
          if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
          }
          SharedPreferences.Editor edit = preferences.edit();
          Intrinsics.checkNotNullExpressionValue(edit, "editor");
          dispatcher.invoke(edit);
          edit.commit();
          return unit;
        }
    }
  }

  public PreferenceWriter(SettingsViewModel settings, int kind) {
    super(1);
    this.kind = kind;
    this.settings = settings;
  }
}
