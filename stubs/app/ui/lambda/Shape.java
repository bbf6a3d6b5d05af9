// Stand-in for androidx.compose.ui.graphics.Shape under a half-renamed spelling.
package app.ui.lambda;

public interface Shape {}
