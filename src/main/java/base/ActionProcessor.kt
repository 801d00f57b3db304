package base

import action.Action
import kotlinx.coroutines.flow.Flow

/**
 * A view model that takes the screen's actions one by one and sends back what the screen should do.
 * The same processor as app.core's, under the names the sign-in and chat code use.
 */
abstract class ActionProcessor : app.core.ActionProcessor<Action>() {
    /** What the screen should do: each event is handed to one collector, once. */
    val userState: Flow<Any> = effects()

    abstract suspend fun process(action: Action)

    override suspend fun handleEvent(event: Action) = process(event)

    suspend fun emit(event: Any) = emitEffect(event)
}
