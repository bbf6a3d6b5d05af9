// Stand-in for foundation.layout.Arrangement.Vertical (readable spellings super-interfaces).
package u;

public interface b_2 extends layout.VerticalArrangement, app.ui.lambda.VerticalArrangement {}
