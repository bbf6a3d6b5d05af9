/*
 * Given a composer and change flags, calls SettingsScreen.settingsPage with the captured view
 * model and start tab. When the flags mask to 2 and c.y() holds, it calls c.T() and composes
 * nothing.
 */
package callbacks;

import app.clock.data.SettingsViewModel;
import app.navigation.NavTab;
import app.navigation.SettingsScreen;

import smart.clock.ui.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's themed content: the main screen, opened on startTab.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final SettingsViewModel viewModel;
    public final NavTab startTab;
    public final int kind;

    public ContentLambda(MainActivity activity, SettingsViewModel viewModel, NavTab startTab, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.startTab = startTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        // Skipping is tried only when changed & 11 equals 2, for example changed 2 or 6; changed 3
        // always composes.
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.T();
            return Unit.INSTANCE;
        }
        // 8 is passed on as settingsPage's own changed flags.
        SettingsScreen.settingsPage(viewModel, startTab, c, 8);
        return Unit.INSTANCE;
    }
}
