// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed M9.e_2): hands on to a real Channel.
package M9

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2(capacity: Int, @JvmField val b: ((Any?) -> Unit)?) {
    private val channel = Channel(capacity, onUndeliveredElement = b)

    // f = close (or cancel when cancel is set).
    fun f(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(null, cause))
            return true
        }
        return channel.close(cause)
    }

    // i = tryReceive: the element, null when empty, or M9.k_2 when closed.
    fun i(): Any? {
        val result = channel.tryReceive()
        return if (result.isClosed) k_2(result.exceptionOrNull()) else result.getOrNull()
    }
}
