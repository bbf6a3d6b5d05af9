// Stand-in for animation's AnimatedVisibilityScope.
package o;

public interface m_2 {}
