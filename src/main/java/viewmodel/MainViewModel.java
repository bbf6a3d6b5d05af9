package viewmodel;

import app.clock.data.SettingsViewModel;

/**
 * SettingsViewModel under the name the activity's content uses, with its spellings of the three
 * states.
 */
public final class MainViewModel extends SettingsViewModel {
    public final smart.clock.ui.g1_2 getTheme() {return themeMode;}

    public final smart.clock.ui.g1_2 getAccentColor() {return customColor;}

    public final smart.clock.ui.g1_2 getColorSource() {return colorTheme;}
}
