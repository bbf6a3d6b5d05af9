package app.eventloop

internal abstract class EventLoop : CoroutineDispatcher() {
    /**
     * Number of active usages: a regular use counts one, an unconfined use counts [UNCONFINED].
     */
    var useCount = 0L
    /**
     * Shutdown needs at least one regular use, so a loop used only unconfined is never shut down.
     */
    var regularUsed = false
    /**
     * Created lazily on the first enqueueTask.
     */
    var taskQueue: l3.b_2? = null

    /**
     * Hands a delayed task over to [DelayedTaskExecutor].
     */
    open fun scheduleDelayed(time: Long, task: DelayedTask) {
        DelayedTaskExecutor.scheduler.schedule(time, task)
    }

    /**
     * Appends [task] to the circular task queue, doubling its capacity once it is full.
     */
    @Suppress("UNCHECKED_CAST")
    fun enqueueTask(task: Task) {
        val queueValue = taskQueue ?: l3.b_2().also { taskQueue = it }
        val elements = queueValue.c as Array<Any?>
        val tail = queueValue.b
        elements[tail] = task
        // The mask needs a power-of-two capacity: capacity 8, tail 7 wraps to 0.
        queueValue.b = (tail + 1) and (elements.size - 1)
        val head = queueValue.a
        // Tail meeting head means full, so grow now; afterwards head equal to tail always means
        // empty.
        if (queueValue.b == head) {
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            // Capacity 8, head 3: slots 3..7 move to 0..4 and slots 0..2 to 5..7; head becomes 0,
            // tail 8.
            elements.copyInto(grown, 0, head)
            val current = queueValue.c as Array<Any?>
            val currentHead = queueValue.a
            current.copyInto(grown, current.size - currentHead, 0, currentHead)
            queueValue.c = grown
            queueValue.a = 0
            queueValue.b = size
        }
    }

    /**
     * Removes the first queued task and runs it; returns whether a task was run.
     */
    @Suppress("UNCHECKED_CAST")
    fun runNextTask(): Boolean {
        val queueValue = taskQueue ?: return false
        var task: Task? = null
        val head = queueValue.a
        if (head != queueValue.b) {
            val elements = queueValue.c as Array<Any?>
            val element = elements[head]
            // Clearing the slot stops the queue from keeping a finished task reachable.
            elements[head] = null
            queueValue.a = (head + 1) and (elements.size - 1)
            task = element as Task
        }
        if (task == null) {
            return false
        }
        // The task is removed before it runs, so one that throws is not run again.
        task.run()
        return true
    }

    /**
     * Decrements the number of active usages of this event loop and shuts it down
     * once none are left after a regular use.
     */
    fun decrementUseCount(unconfined: Boolean) {
        // Unconfined and regular uses share one Long: unconfined in the bits above 32, regular in
        // the lower 32.
        useCount -= if (unconfined) UNCONFINED else 1L

        if (useCount <= 0L && regularUsed) {
            onShutdown()
        }
    }

    /**
     * Increments the number of active usages of this event loop.
     */
    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) UNCONFINED else 1L

        if (!unconfined) {
            regularUsed = true
        }
    }

    /**
     * True while any unconfined use is counted.
     */
    fun isUnconfined() = useCount >= UNCONFINED

    abstract val nextTime: Long

    abstract fun getThread(): Thread

    /**
     * Shuts down this event loop.
     */
    abstract fun onShutdown()

    companion object {
        const val initialState = 0

        /**
         * Amount added to [EventLoop.useCount] for each unconfined use.
         */
        private const val UNCONFINED = 4294967296L
    }
}
