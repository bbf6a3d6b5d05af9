/*
 * Invoking it inside a coroutine scope passes the stored amount to the owner's waitInt.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class IntDelayAction(private val owner: ScheduleHost, private val amount: Int) {
    suspend operator fun CoroutineScope.invoke() {
        owner.waitInt(amount)
    }
}
