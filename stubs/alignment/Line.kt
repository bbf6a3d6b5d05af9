// Stand-in for androidx.compose.ui.layout.AlignmentLine under a readable name: a key of a layout's
// alignment-line positions (a baseline, for example).
package alignment

open class Line
