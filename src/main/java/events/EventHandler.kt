package events

import eventdata.EventPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Handles the event payloads a flow delivers. */
fun interface EventHandler {
    suspend fun handle(payload: EventPayload)
}

/** Hands one [payload] to its [handler] inside the collecting scope. */
class HandleEventTask(
    private val handler: EventHandler,
    private val payload: EventPayload,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(payload)
    }
}
