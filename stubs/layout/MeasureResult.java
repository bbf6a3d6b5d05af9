// Stand-in for androidx.compose.ui.layout.MeasureResult.
package layout;

public interface MeasureResult {
   int getWidth();

   int getHeight();

   java.util.Map getAlignmentLines();

   void placeChildren();
}
