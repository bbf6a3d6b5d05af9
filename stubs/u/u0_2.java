// Stand-in for foundation.layout.PaddingValues (readable spellings super-interfaces).
package u;

public interface u0_2 extends app.ui.lambda.u0_2, layout.PaddingValues, app.ui.lambda.PaddingValues {
   float calculateLeftPadding(f2.j_2 layoutDirection);

   float calculateTopPadding();

   float calculateRightPadding(f2.j_2 layoutDirection);

   float calculateBottomPadding();
}
