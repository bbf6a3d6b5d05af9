// Stand-in for foundation.layout.ColumnKt under a half-renamed package (body: u.w_2).
package app.ui.lambda;

public class w_2 extends u.w_2 {}
