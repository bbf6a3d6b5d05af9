// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name (o.m_2).
package visibility;

public interface VisibilityScope extends o.m_2 {}
