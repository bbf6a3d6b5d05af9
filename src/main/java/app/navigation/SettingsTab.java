/*
 * Declares the settings tab singleton with route "settings", its title string and the icon
 * returned by x0_2.b0().
 */
package app.navigation;

import app.tasks.x0_2;

import smart.clock.R;

public final class SettingsTab extends NavTab {
    public static final SettingsTab instance = new SettingsTab();

    public SettingsTab() {
        super("settings", R.string.settings, x0_2.b0());
    }
}
