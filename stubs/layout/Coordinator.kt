// Stand-in for androidx.compose.ui.node.NodeCoordinator as far as alignment lines use it: wrapped is the
// next coordinator outwards (null at the top), lines the alignment-line positions it reports.
package layout

import alignment.Line

open class Coordinator(@JvmField var wrapped: Coordinator? = null) {
    @JvmField
    val lines: MutableMap<Line, Int> = LinkedHashMap()
}
