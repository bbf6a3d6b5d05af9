package app.navigation;

/**
 * The bottom bar shows every tab, settings included, in the order of SettingsScreen.tabItems.
 */
public abstract class NavigationItems {
    public static final Iterable ITEMS = SettingsScreen.tabItems;
}
