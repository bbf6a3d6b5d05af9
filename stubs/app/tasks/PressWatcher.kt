// Stand-in for the gesture loop of a foundation press detector (package app.tasks): while its scope is
// active, each gesture on input is one PendingStateWaiter run (press, then release) telling listener.
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import pointer.InputScope

class PressWatcher(
    private val input: InputScope,
    private val listener: PressListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            input.awaitPointerEventScope { PendingStateWaiter(listener).execute(this) }
        }
    }
}
