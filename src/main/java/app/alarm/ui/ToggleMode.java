package app.alarm.ui;

/**
 * The two halves of a 12-hour day, as the time wheel shows them.
 */
public enum ToggleMode {
   AM, PM
}
