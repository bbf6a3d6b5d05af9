// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name (support.Scope is the same thing).
package x5;

public interface x_2 extends support.Scope {}
