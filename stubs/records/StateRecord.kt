// Stand-in for androidx.compose.runtime.snapshots.StateRecord under a readable name: one recorded value of
// a state object.
package records

open class StateRecord
