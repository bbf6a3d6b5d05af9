// Stand-in for androidx.compose.ui.text.TextRange under a readable name: start (inclusive) and end
// (exclusive) of a piece of text.
package spans

data class Span(@JvmField val start: Int, @JvmField val end: Int)
