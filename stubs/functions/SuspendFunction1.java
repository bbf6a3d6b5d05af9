// Stand-in for kotlin.jvm.functions.Function1 under a readable (misnamed) name (m5.c_2 extends it).
package functions;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {}
