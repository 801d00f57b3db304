package app.processor

import kotlinx.coroutines.flow.Flow

/**
 * The purchase view-model base: [onEvent] hands each action to handleEvent one by one, and what [emit] sends reaches
 * the screen once through [stateFlow]. The same processor as app.core's, under the names the purchase code uses.
 */
abstract class ActionProcessor<A> : app.core.ActionProcessor<A>() {
    /** The events for the screen, each handed to one collector once. */
    val stateFlow: Flow<Any> = effects()

    fun onEvent(action: A) = dispatch(action)

    suspend fun emit(event: Any) = emitEffect(event)
}
