package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A view model that handles the screen's events of type [E] one by one and sends back one-off effects. */
abstract class ActionProcessor<E> : ViewModel() {
    private val effectChannel = Channel<Any>(Channel.UNLIMITED)

    abstract suspend fun handleEvent(event: E)

    fun dispatch(event: E) {
        viewModelScope.launch { handleEvent(event) }
    }

    /** What the screen should do; each effect reaches one collector once. */
    fun effects(): Flow<Any> = effectChannel.receiveAsFlow()

    suspend fun emitEffect(effect: Any) {
        effectChannel.send(effect)
    }
}
