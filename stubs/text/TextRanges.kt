// Stand-in for androidx.compose.ui.text.TextRange's accessors under the name the Kotlin files use: end of a
// packed TextRange (start in the high 32 bits, end in the low 32 bits).
package text

object TextRanges {
    fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}
