// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend (renamed channel.sendEvent): hands on to the real one.
package channel

import kotlinx.coroutines.channels.SendChannel

fun <E> SendChannel<E>.sendEvent(event: E) {
    trySend(event)
}
