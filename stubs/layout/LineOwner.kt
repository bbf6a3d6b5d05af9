// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner: a laid-out node with its alignment lines
// (lines()), its own coordinator, and refresh() (re-lay out the children, which makes the lines current).
package layout

open class LineOwner(@JvmField val coordinator: Coordinator = Coordinator()) {
    @JvmField
    var placed: Boolean = false

    @JvmField
    val lines: LineAligner = LineAligner(this)

    fun isPlaced(): Boolean = placed

    fun lines(): LineAligner = lines

    fun coordinator(): Coordinator = coordinator

    open fun refresh() {
        lines.dirty = false
    }
}
