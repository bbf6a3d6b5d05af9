// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the receiver of a lazy grid's content
// lambda; items(...) adds count items (key, span and contentType may be null; itemContent is the composable
// LazyGridItemScope.(index) -> Unit, called as (scope, index, composer, changed)).
package lazygrid;

public interface LazyGridScope {
   void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
         kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
