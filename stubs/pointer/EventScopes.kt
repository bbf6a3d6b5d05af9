// Stand-in for androidx.compose.ui.input.pointer's suspending pointer API: awaitPointerEvent waits for the
// next event given to an EventScope (its awaiter, an x5.i_2); InputScope is PointerInputScope.
package pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun EventScope.awaitPointerEvent(): PointerEvent = suspendCancellableCoroutine { continuation ->
    awaiter = Awaiter(continuation)
    continuation.invokeOnCancellation { awaiter = null }
}

private class Awaiter(private val continuation: CancellableContinuation<PointerEvent>) : x5.i_2 {
    override fun l(cause: Throwable?): Boolean = continuation.cancel(cause)
}

interface InputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R
}
