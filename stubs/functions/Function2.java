// Stand-in for kotlin.jvm.functions.Function2 under a readable name (m5.e_2 extends it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
