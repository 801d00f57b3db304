package app.processor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A view model that handles a screen's actions one by one and sends back what the screen should show. */
abstract class ActionProcessor<A> : ViewModel() {
    private val events = Channel<Any>(Channel.UNLIMITED)

    /** The events for the screen, each handed to one collector once. */
    val stateFlow: Flow<Any> = events.receiveAsFlow()

    abstract suspend fun handleEvent(action: A)

    fun onEvent(action: A) {
        viewModelScope.launch { handleEvent(action) }
    }

    suspend fun emit(event: Any) {
        events.send(event)
    }
}
