// Stand-in for a graphics layer owner (its draw block): drawer.draw(target) draws the layer's content
// into a DrawTarget.
package layers

import drawing.DrawTarget

open class LayerNode(@JvmField val drawer: LayerDrawer)

fun interface LayerDrawer {
    fun draw(target: DrawTarget)
}
