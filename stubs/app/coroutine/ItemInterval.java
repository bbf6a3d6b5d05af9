// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: one run of items added
// to a lazy layout, with its key and content-type functions.
package app.coroutine;

public interface ItemInterval {
   functions.SuspendFunction1 getKey();

   functions.SuspendFunction1 getKeyValue();
}
