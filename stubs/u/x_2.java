// Stand-in for foundation.layout.ColumnScope.
package u;

public interface x_2 {}
