package app.tasks

import androidx.activity.f_2
import gestures.awaitPress
import pointer.EventScope

class PendingStateWaiter(
    val gate: PressListener,
) {
    /**
     * Waits for a press and notifies [gate], then waits until that pointer is no longer
     * pressed and notifies [gate] again.
     */
    suspend fun execute(items: EventScope) {
        val item = awaitPress(items, 3)
        val uptime = item.uptime
        gate.onDown()
        // Poll until the pressed pointer is released
        while (true) {
            val found = f_2.q(items)
            // The loop ends once no change reports this same pointer id as pressed; other pointers
            // pressing do not keep it waiting.
            if (!found.changes.any { it.id == item.id && it.pressed }) break
        }
        gate.onUp()
    }
}
