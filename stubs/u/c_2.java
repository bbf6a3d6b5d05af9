// Stand-in for foundation.layout.Arrangement.HorizontalOrVertical.
package u;

public interface c_2 extends d, b_2 {}
