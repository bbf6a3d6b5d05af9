package app.tasks

import geometry.Bounds
import input.OffsetMapper
import input.TextValue
import reveal.RevealRequester
import reveal.RevealRequesterImpl
import sizes.IntSizes
import text.TextRanges

/**
 * Works out the bounds of the cursor position in the laid-out text and asks [collector] to reveal them.
 */
class TextSelectionEmitter(
    val collector: RevealRequester,
    val textState: TextValue,
    val config: FieldState,
    val fontSet: LayoutHolder,
    val offsetMapper: OffsetMapper,
) {
    suspend fun execute() {
        val layout = config.layout
        val fonts = fontSet.result

        val index = TextRanges.end(textState.selection)
        val offset = offsetMapper.mapOffset(index)

        // No character exists at or past the end of the text, so the cursor takes the bounds of
        // the last character instead.
        val bbox = if (offset >= fonts.input.text.length) {
            // Offset 0 with nothing before it means the text is empty, so there is no character
            // whose bounds can be reused.
            if (offset == 0) {
                // Empty text: measure one line of sample text to get the cursor height
                val size = measureText(layout.style, layout.density, layout.fonts, sampleText, 1)
                Bounds(0f, 0f, 1f, IntSizes.height(size).toFloat())
            } else {
                // For example, with text "ab" and offset 2, the bounds of index 1 are used.
                fonts.boundsAt(offset - 1)
            }
        } else {
            fonts.boundsAt(offset)
        }

        (collector as RevealRequesterImpl).reveal(bbox)
    }
}
