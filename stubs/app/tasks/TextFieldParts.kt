// Stand-in for the androidx.compose.foundation.text pieces that app/tasks/TextSelectionEmitter.kt reads, under
// the names it uses: FieldState (TextFieldState, body: v1_2, with its TextDelegate: style, density, fonts),
// LayoutHolder (TextLayoutResultProxy: the last text layout, its input text and each character's bounds),
// sampleText (EmptyTextReplacement) and measureText (computeSizeForDefaultText), the last two being g1_2's,
// and TextFieldValue.selection (z1.g0's b) as TextSelectionEmitter reads it.
package app.tasks

import geometry.Bounds

typealias FieldState = v1_2

class LayoutHolder(val result: Result) {
    class Result(val input: Input, private val boxes: List<Bounds>) {
        class Input(val text: String)

        /** Bounds of the character at [offset]. */
        fun boundsAt(offset: Int): Bounds = boxes[offset]
    }
}

val sampleText: String get() = g1_2.a

fun measureText(style: t1.c0_2, density: f2.b_2, fonts: y1.e_2, text: String, maxLines: Int): Long =
    g1_2.a(style, density, fonts, text, maxLines)

val z1.g0.selection: Long get() = b
