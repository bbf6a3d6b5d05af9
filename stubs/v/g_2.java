// Stand-in for foundation.lazy.LazyItemScope (readable spelling super-interface).
package v;

public interface g_2 extends lazy.LazyItemContext {}
