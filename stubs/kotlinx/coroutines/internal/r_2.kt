// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope { } and friends) under
// its shrunk name: a job that the flow context check walks through.
package kotlinx.coroutines.internal

interface r_2<in T> : x5.v0_2
