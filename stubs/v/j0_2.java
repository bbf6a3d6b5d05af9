// Stand-in for foundation.lazy.LazyListScope: a(count, key, contentType, itemContent) is items(count).
package v;

public interface j0_2 extends lazylist.LazyListScope {
   void a(int count, Object key, Object contentType, Object itemContent);

   @Override default void items(int count, Object key, Object contentType, Object itemContent){a(count, key, contentType, itemContent);}
}
