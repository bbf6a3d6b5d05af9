package app.navigation;

import navigation.Screen;

/**
 * An entry of the bottom navigation bar.
 */
public abstract class Destination extends Screen {
}
