// Stand-in for foundation.layout.RowKt under a half-renamed package (body: u.b1_2).
package app.ui.lambda;

public class b1_2 extends u.b1_2 {}
