// Stand-in for androidx.compose.ui.layout.LayoutModifier.
package m1;

public interface t_2 extends u0.l_2 {}
