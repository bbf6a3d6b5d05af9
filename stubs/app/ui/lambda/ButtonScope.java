// Stand-in for foundation.layout.RowScope under a readable spelling (body: layout.RowContentScope).
package app.ui.lambda;

public interface ButtonScope {}
