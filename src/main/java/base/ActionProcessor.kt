package base

import action.Action
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A view model that takes the screen's actions one by one and sends back what the screen should do. */
abstract class ActionProcessor : ViewModel() {
    private val events = Channel<Any>(Channel.UNLIMITED)

    /** What the screen should do: each event is handed to one collector, once. */
    val userState: Flow<Any> = events.receiveAsFlow()

    abstract suspend fun process(action: Action)

    fun dispatch(action: Action) {
        viewModelScope.launch { process(action) }
    }

    suspend fun emit(event: Any) {
        events.send(event)
    }
}
