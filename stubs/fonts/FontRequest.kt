// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under a readable name: font family (null:
// the default), weight (100..900), style (0 normal, 1 italic), synthesis and the loader's cache key.
package fonts

data class FontRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: Int,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val extra: Any?,
)
