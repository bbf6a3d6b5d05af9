/*
 * Invoking it inside a coroutine scope passes the stored delay to the owner's waitFloat.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class FloatDelayAction(private val owner: ScheduleHost, private val delay: Float) {
    suspend operator fun CoroutineScope.invoke() {
        owner.waitFloat(delay)
    }
}
