// Stand-in for foundation.layout.Arrangement.Vertical under a readable spelling (body: u.b_2).
package app.ui.lambda;

public interface VerticalArrangement {}
