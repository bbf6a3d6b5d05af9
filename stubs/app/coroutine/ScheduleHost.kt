// Stand-in for the owner that IntDelayAction / FloatDelayAction hand their wait to (a suspending
// scroll-or-wait target of the library): waitInt(amount) and waitFloat(delay) suspend until done.
package app.coroutine

interface ScheduleHost {
    suspend fun waitInt(amount: Int)

    suspend fun waitFloat(delay: Float)
}
