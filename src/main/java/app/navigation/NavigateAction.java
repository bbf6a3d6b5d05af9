/*
 * Wraps a navigation step as a zero-argument function returning Unit. The index fixed at
 * construction picks the step. Index 4 calls j() on the controller straight from invoke. Any other
 * index goes through navigate: indexes 0 to 3 pass the settings route to r3.m_2.i, and every
 * remaining index also ends in j().
 */
package app.navigation;

import r3.x_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction extends Lambda implements Function0 {
    public final int index;
    public final x_2 navController;

    public NavigateAction(x_2 navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 4 -> {
                navController.j();
                return Unit.INSTANCE;
            }
            default -> {
                navigate();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Example: index 2 leads to r3.m_2.i(navController, "settings"). Index 7 reaches the default
     * branch and calls j().
     */
    public final void navigate() {
        switch (index) {
            case 0, 1, 2, 3 -> r3.m_2.i(navController, SettingsTab.instance.route);
            default -> navController.j();
        }
    }
}
