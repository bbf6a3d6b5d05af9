// Stand-in for the kotlinx.coroutines internals that app/eventloop/EventLoop.kt (a copy of EventLoopImplBase's
// queue and use counting) names: CoroutineDispatcher and Task are the real ones; DelayedTask and
// DelayedTaskExecutor (DefaultExecutor) are internal there, so they are plain ones here.
package app.eventloop

import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher

typealias Task = java.lang.Runnable

/** A task to run at [nanoTime] (System.nanoTime() time base). */
abstract class DelayedTask(@JvmField val nanoTime: Long) : Runnable

/** The shared executor that runs delayed tasks whose own event loop cannot. */
object DelayedTaskExecutor {
    val scheduler = DelayedTaskScheduler()
}

/** Runs each scheduled task on one daemon thread once its time has come. */
class DelayedTaskScheduler {
    private val executor = ScheduledThreadPoolExecutor(1) { runnable ->
        Thread(runnable, "DelayedTaskExecutor").apply { isDaemon = true }
    }

    /** Schedules [task], [now] being the current System.nanoTime(). */
    fun schedule(now: Long, task: DelayedTask) {
        executor.schedule(task, maxOf(0L, task.nanoTime - now), TimeUnit.NANOSECONDS)
    }
}
