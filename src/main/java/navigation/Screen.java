package navigation;

/**
 * A screen the app can open; its route is what "startTab" stores.
 */
public abstract class Screen {
}
