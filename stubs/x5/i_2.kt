// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name, as far as it is called:
// l(cause) is cancel(cause).
package x5

interface i_2 {
    fun l(cause: Throwable?): Boolean
}
