// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (x5.x_2 is the same thing).
package support;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
