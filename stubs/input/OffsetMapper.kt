// Stand-in for androidx.compose.ui.text.input.OffsetMapping (z1.t_2) under the name the Kotlin files use, with
// the member they call: mapOffset is originalToTransformed (an offset in the field's text to one in the text
// it shows).
package input

interface OffsetMapper : z1.t_2 {
    fun mapOffset(offset: Int): Int
}
