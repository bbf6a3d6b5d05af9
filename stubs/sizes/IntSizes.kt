// Stand-in for androidx.compose.ui.unit.IntSize's accessors under the name the Kotlin files use: height of a
// packed IntSize (width in the high 32 bits, height in the low 32 bits).
package sizes

object IntSizes {
    fun height(size: Long): Int = f2.i_2.b(size)
}
