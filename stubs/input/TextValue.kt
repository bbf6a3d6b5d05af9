// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the Kotlin files use (body: z1.g0;
// its selection, a packed TextRange, is read as TextValue.selection, see app/tasks/TextFieldParts.kt).
package input

typealias TextValue = z1.g0
