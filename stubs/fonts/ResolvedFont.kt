// Stand-in for the resolved result of a font request (the state FontFamily.Resolver returns): typeface is
// the android.graphics.Typeface to draw with.
package fonts

open class ResolvedFont(@JvmField val typeface: Any?)
