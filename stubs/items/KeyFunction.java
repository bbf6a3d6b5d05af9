// Stand-in for kotlin.jvm.functions.Function1 (a key lambda) under a readable name (m5.c_2 extends it).
package items;

public interface KeyFunction extends functions.SuspendFunction1 {}
