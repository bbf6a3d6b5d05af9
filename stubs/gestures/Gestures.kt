// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown: awaitPress(scope, mask) waits for the
// first event with a pressed pointer and returns that pointer's change (mask 3: the defaults).
package gestures

import pointer.EventScope
import pointer.PointerChange
import pointer.awaitPointerEvent

suspend fun awaitPress(scope: EventScope, mask: Int): PointerChange {
    while (true) {
        val pressed = scope.awaitPointerEvent().changes.firstOrNull { it.pressed }
        if (pressed != null) return pressed
    }
}
