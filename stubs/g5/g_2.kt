// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name (used from Kotlin only).
package g5

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
