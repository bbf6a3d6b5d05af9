// Stand-in for kotlinx.coroutines.CoroutineScope under the name app/coroutine's .kt files use.
package app.eventloop

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
