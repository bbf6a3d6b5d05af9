// Stand-in for foundation.layout.Arrangement.Horizontal (readable spellings super-interfaces).
package u;

public interface d extends layout.HorizontalArrangement, app.ui.lambda.HorizontalArrangement {}
