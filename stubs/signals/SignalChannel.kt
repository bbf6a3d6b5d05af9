// Stand-in for a kotlinx.coroutines.channels.Channel<Unit> used as a signal: offer(Unit) sends without
// suspending (trySend) and tells whether the signal was taken.
package signals

import kotlinx.coroutines.channels.Channel

open class SignalChannel(@JvmField val channel: Channel<Unit> = Channel(Channel.CONFLATED)) {
    fun offer(element: Unit): Boolean = channel.trySend(element).isSuccess
}
