// Stand-in for the runtime's tracker of changed state records (what a snapshot observer collects):
// record(record) adds the record to the set of changes.
package tracking

import records.StateRecord

open class ChangeTracker {
    @JvmField
    val records: MutableSet<StateRecord> = LinkedHashSet()

    fun record(record: StateRecord) {
        records.add(record)
    }
}
