// Stand-in for androidx.compose.ui.node.AlignmentLines: the alignment-line positions of an owner
// (positions), dirty while they need recalculating; merge adds a child's line position to them.
package layout

import alignment.Line

open class LineAligner(@JvmField val owner: LineOwner) {
    @JvmField
    var dirty: Boolean = false

    @JvmField
    val positions: MutableMap<Line, Int> = LinkedHashMap()

    fun linesOf(coordinator: Coordinator): Map<Line, Int> = coordinator.lines

    fun positionOf(coordinator: Coordinator, line: Line): Int = coordinator.lines[line] ?: 0

    companion object {
        /** Records [position] of [line], reported by [coordinator], in the aligner's positions. */
        @JvmStatic
        fun merge(aligner: LineAligner, line: Line, position: Int, coordinator: Coordinator) {
            aligner.positions[line] = position
        }
    }
}
