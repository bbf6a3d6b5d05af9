// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name: the
// receiver of a semantics block; value is the property SemanticsProps.assign sets.
package semantics

open class PropertyReceiver {
    @JvmField
    var value: Any? = null
}
