/*
 * Theme mode choices. SettingsViewModel maps the stored "theme" preference onto these names, and
 * each one has a single string resource for both label and title.
 */
package app.clock.data;

import smart.clock.R;

public enum ThemeMode {
    SYSTEM(R.string.system),
    LIGHT(R.string.light),
    DARK(R.string.dark),
    AMOLED(R.string.amoled);

    public final int labelRes, titleRes;

    ThemeMode(int labelRes) {
        this.labelRes = this.titleRes = labelRes;
    }

}
