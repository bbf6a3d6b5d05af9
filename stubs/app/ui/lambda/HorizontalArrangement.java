// Stand-in for foundation.layout.Arrangement.Horizontal under a readable spelling (body: u.d);
// getSpacing() is the space between items in dp.
package app.ui.lambda;

public interface HorizontalArrangement {
   float getSpacing();
}
