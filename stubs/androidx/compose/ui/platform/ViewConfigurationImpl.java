// Part of the UI stand-in: the ViewConfiguration of LocalViewConfiguration (no gestures are timed here).
package androidx.compose.ui.platform;

public final class ViewConfigurationImpl implements g2_2 {}
