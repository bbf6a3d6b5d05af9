// Stand-in for kotlin.jvm.functions.Function4 under a readable (misnamed) name (m5.g_2 extends it).
package functions;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
