package app.base

import kotlinx.coroutines.flow.Flow

/**
 * The chat screen's view-model base: [dispatch] hands each action to [handleAction] one by one, and what
 * [emit] sends reaches the screen once through [events]. The same processor as app.core's, under the names the chat uses.
 */
abstract class ActionProcessor<A> : app.core.ActionProcessor<A>() {
    abstract suspend fun handleAction(action: A)

    override suspend fun handleEvent(event: A) = handleAction(event)

    /** The events for the screen. */
    val events: Flow<Any> = effects()

    suspend fun emit(event: Any) = emitEffect(event)
}
