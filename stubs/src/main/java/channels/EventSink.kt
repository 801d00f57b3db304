// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed channels.EventSink): deliver = trySend.
package channels

import kotlinx.coroutines.channels.SendChannel

interface EventSink : SendChannel<Any?> {
    fun deliver(value: Any?) {
        trySend(value)
    }
}
