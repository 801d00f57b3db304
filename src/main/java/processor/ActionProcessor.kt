package processor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * A view model driven by actions: [dispatch] hands each action to [process] in the view model's scope, and the
 * one-off results [process] emits reach the screen through [configFlow].
 */
abstract class ActionProcessor<A, R> : ViewModel() {
    private val results = Channel<R>(Channel.BUFFERED)

    fun configFlow(): Flow<R> = results.receiveAsFlow()

    fun dispatch(action: A) {
        viewModelScope.launch { process(action) }
    }

    abstract suspend fun process(action: A)

    protected suspend fun emit(result: R) {
        results.send(result)
    }

    /** Frees what the processor holds; runs when the view model is cleared. */
    open fun release() {}

    override fun onCleared() {
        release()
    }
}
