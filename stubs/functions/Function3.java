// Stand-in for kotlin.jvm.functions.Function3 under a readable name (m5.f_2 extends it).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
