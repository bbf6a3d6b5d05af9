// Stand-in for androidx.compose.ui.platform.ViewConfiguration (readable spelling super-interface).
package androidx.compose.ui.platform;

public interface g2_2 extends ViewConfiguration {}
