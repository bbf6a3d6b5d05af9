// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setter of a node's semantics
// property: assign(receiver, value) sets it on the receiver.
package semantics

object SemanticsProps {
    @JvmStatic
    fun assign(receiver: PropertyReceiver, value: Any?) {
        receiver.value = value
    }
}
