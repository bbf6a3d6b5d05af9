/*
 * Loads the saved theme mode, color theme and custom color from shared preferences into observable
 * holders when the view model is created. Before each read, the code checks that the static
 * preferences field is set and throws if it is not.
 */
package app.clock.data;

import alarm.ThemeColors;

import android.content.SharedPreferences;

import androidx.lifecycle.o0_2;

import smart.clock.ui.g1_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import x5.y_2;

public class SettingsViewModel extends o0_2 {

    public final g1_2 themeMode;
    public final g1_2 colorTheme;
    public final g1_2 customColor;

    public SettingsViewModel() {
        SharedPreferences preferences = g5.e_2.E;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        String theme = preferences.getString("theme", "SYSTEM");
        if (theme == null) theme = "SYSTEM";

        String sys = theme;
        Locale locale = Locale.ROOT;
        sys = sys.toUpperCase(locale);
        // The stored name is uppercased with Locale.ROOT before valueOf, so "dark" maps to DARK. A
        // name that matches no constant makes valueOf throw IllegalArgumentException.
        themeMode = y_2.j1(ThemeMode.valueOf(sys));

        preferences = g5.e_2.E;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        sys = preferences.getString("colorTheme", "SYSTEM");
        if (sys == null) sys = "SYSTEM";
        sys = sys.toUpperCase(locale);
        colorTheme = y_2.j1(ColorTheme.valueOf(sys));

        preferences = g5.e_2.E;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        // When no color has been saved, the first entry of ThemeColors.colors is used as the
        // default.
        customColor = y_2.j1(preferences.getInt("customColor", ((Number) ArraysKt.first(ThemeColors.colors)).intValue()));
    }
}
