/*
 * Runs a PressWatcher over the input scope inside a new coroutine scope, reporting to repository.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pointer.InputScope

class BackgroundJobRunner(val repository: PressListener) {
    suspend fun execute(input: InputScope) {
        coroutineScope(PressWatcher(input, repository, null) as suspend CoroutineScope.() -> Unit)
    }
}
