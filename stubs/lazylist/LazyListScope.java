// Stand-in for foundation.lazy.LazyListScope under a readable spelling (body: v.j0_2).
package lazylist;

public interface LazyListScope {
   void items(int count, Object key, Object contentType, Object itemContent);
}
