package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tab of the main screen: its route in the NavHost, its title and its icon.
 */
public abstract class NavTab extends Destination {
    public final String route;
    public final int titleRes;
    public final d1.e_2 icon;

    public NavTab(String route, int titleRes, d1.e_2 icon) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
    }

    /** The value "startTab" stores for this tab. */
    public final String getKey() {
        return route;
    }
}
