/*
 * Combines the three suppliers through CombineSource, builds a flow from it with
 * FlowKt.sourceFlow, and collects it with a FlowEmitter bound to the given FlowState; invoking it
 * suspends until collection finishes.
 */
package app.coroutine

import app.compose.CombineSource
import kotlinx.coroutines.CoroutineScope
import app.eventloop.FlowKt
import flow.FlowEmitter
import smart.clock.ui.FlowState

class CombinedCollectAction(
    private val sourceA: () -> Any,
    private val sourceB: () -> Any,
    private val sourceC: () -> Any,
    private val state: FlowState
) {
    suspend operator fun CoroutineScope.invoke() {
        FlowKt.sourceFlow(CombineSource(sourceA, sourceB, sourceC, 2)).collect(FlowEmitter(state, 1))
    }
}
