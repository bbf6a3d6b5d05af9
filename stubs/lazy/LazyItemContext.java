// Stand-in for foundation.lazy.LazyItemScope under a readable spelling (body: v.g_2).
package lazy;

public interface LazyItemContext {}
