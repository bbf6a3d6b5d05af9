// Stand-in for foundation.layout.RowScope (readable spellings super-interfaces).
package layout;

public interface RowContentScope extends app.ui.lambda.ButtonScope, ScaffoldScope {}
