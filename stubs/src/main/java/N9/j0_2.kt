// Stand-in for kotlinx.coroutines.flow builders (renamed N9.j0_2): b = MutableSharedFlow, c = MutableStateFlow, m = firstOrNull, g = catch.
package N9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

object j0_2 {
    private class SharedFlow(real: MutableSharedFlow<Any?>) : i0_2, MutableSharedFlow<Any?> by real

    private class StateFlow(real: MutableStateFlow<Any?>) : w0_2, MutableStateFlow<Any?> by real

    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): i0_2 =
        SharedFlow(
            MutableSharedFlow(
                if (defaults and 1 != 0) 0 else replay,
                if (defaults and 2 != 0) 0 else extraBufferCapacity,
                if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )

    @JvmStatic
    fun c(value: Any?): w0_2 = StateFlow(MutableStateFlow(value))

    @JvmStatic
    suspend fun m(flow: Flow<Any?>): Any? = flow.firstOrNull()

    // Collects upstream into collector; returns the upstream failure, or null when it completed normally.
    @JvmStatic
    suspend fun g(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var failure: Throwable? = null
        upstream.catch { failure = it }.collect { collector.emit(it) }
        return failure
    }
}
