// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: what a layer draws
// into. The stand-in UI draws nothing, so it carries no members.
package drawing

interface DrawTarget
