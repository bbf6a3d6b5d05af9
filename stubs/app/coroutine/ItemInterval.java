// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: one run of items added
// to a lazy layout, with its key and content-type functions.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public interface ItemInterval {
   Function1 getKey();

   Function1 getKeyValue();
}
