// Stand-in for foundation.layout.PaddingValues under another spelling (body: u.u0_2).
package app.ui.lambda;

public interface u0_2 {}
