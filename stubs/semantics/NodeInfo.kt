// Stand-in for a semantics modifier node holding the value it gives its semantics block.
package semantics

open class NodeInfo(@JvmField val value: Any?)
