package o;

import app.navigation.NavTab;
import app.navigation.SettingsScreen;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * DisposableEffect bodies. The effect of kind 20 keeps the selected tab in step with the route the
 * NavHost shows (back navigation changes it without a tap on the bar); it stops listening when the
 * main screen leaves. invoke returns the dispose action.
 */
public final class x_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public x_2(CoroutineScope scope, smart.clock.ui.d1_2 tab, r3.x_2 navController, int kind) {
        super(1);
        this.kind = kind;
        first = scope;
        second = tab;
        third = navController;
    }

    /**
     * NavHost's effect over its visible entries; it holds no listener, so disposing does nothing.
     */
    public x_2(j0.d1_2 tracked, smart.clock.ui.t2_2 entriesState, s3.e_2 navigator) {
        super(1);
        kind = 0;
        first = tracked;
        second = entriesState;
        third = navigator;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (kind != 20) {
            return new y_2(null, null, 0);
        }
        r3.x_2 navController = (r3.x_2) third;
        y_2 listener = new y_2((smart.clock.ui.d1_2) second, first, 1);
        navController.addOnDestinationChangedListener(listener);
        return new y_2(navController, listener, 2);
    }

    /**
     * Finds the tab for a route; routes of no tab leave the selection as it is.
     */
    public static final void select(smart.clock.ui.d1_2 tab, String route) {
        Iterator iterator = SettingsScreen.tabItems.iterator();
        while (iterator.hasNext()) {
            NavTab candidate = (NavTab) iterator.next();
            if (Intrinsics.areEqual(candidate.route, route)) {
                if (tab.getValue() != candidate) {
                    tab.setValue(candidate);
                }
                return;
            }
        }
    }
}
