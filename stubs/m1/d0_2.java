// Stand-in for androidx.compose.ui.layout.MeasurePolicy; readable spellings are super-interfaces. The
// stand-in measures nothing: a policy's toString() names the node it is set on (Box, Row, Column).
package m1;

public interface d0_2 extends measure.MeasurePolicy, layout.MeasurePolicy, measure.LayoutPolicy {}
