// Stand-in for kotlinx.coroutines.JobSupport (a Job) under its shrunk name, as the flow context check walks
// it: I() is the handle to its parent, whose parent is the parent job (null at the root).
package x5

interface v0_2 : kotlinx.coroutines.Job {
    fun I(): ParentHandle?

    interface ParentHandle {
        val parent: v0_2?
    }
}
