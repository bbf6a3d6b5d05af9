// Stand-in for androidx.compose.ui.text.TextLayoutResult under a shrunk name (no text is laid out here).
package t1;

public class a0_2 {}
