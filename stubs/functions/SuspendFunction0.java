// Stand-in for kotlin.jvm.functions.Function0 under a readable (misnamed) name (m5.a_2 extends it).
package functions;

public interface SuspendFunction0 extends kotlin.jvm.functions.Function0<Object> {}
