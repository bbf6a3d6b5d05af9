// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its readable name (body: g2_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration {}
