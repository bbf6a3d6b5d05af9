// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name, as far as the flow
// context check reads it: o is the collecting context, v(key) its element for key.
package a6

import kotlin.coroutines.CoroutineContext

class y_2(collectContext: CoroutineContext) {
    @JvmField val o = CollectContext(collectContext)

    class CollectContext(@JvmField val context: CoroutineContext) {
        @Suppress("UNCHECKED_CAST")
        fun v(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
            context[key as CoroutineContext.Key<CoroutineContext.Element>]
    }
}
