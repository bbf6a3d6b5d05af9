/*
 * When composition restarts this block, it calls settingsPage again with the captured settings
 * view model and start tab.
 */
package q;

import app.clock.data.SettingsViewModel;
import app.navigation.NavTab;
import app.navigation.SettingsScreen;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of settingsPage: composes it again with the same arguments.
 */
public final class s_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final SettingsViewModel settingsModel;
    public final NavTab initialTab;

    public s_2(int changed, int kind, SettingsViewModel settingsModel, NavTab initialTab) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.settingsModel = settingsModel;
        this.initialTab = initialTab;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        // changed | 1 sets the lowest bit of the captured mask before passing it on. The second
        // argument is only unboxed and has no other effect.
        SettingsScreen.settingsPage(settingsModel, initialTab, (j0.i_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
