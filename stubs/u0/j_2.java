// Stand-in for androidx.compose.ui.Modifier.Element.
package u0;

public interface j_2 extends l_2 {}
