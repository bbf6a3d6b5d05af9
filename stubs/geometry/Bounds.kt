// Stand-in for androidx.compose.ui.geometry.Rect under the name the Kotlin files use (body: y0.d).
package geometry

typealias Bounds = y0.d
