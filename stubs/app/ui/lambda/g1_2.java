// Stand-in for foundation.layout.SizeKt under a half-renamed package (body: u.g1_2).
package app.ui.lambda;

public class g1_2 extends u.g1_2 {}
