// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed N9.i0_2): f = emit, g = tryEmit.
package N9

import kotlinx.coroutines.flow.MutableSharedFlow

interface i0_2 : MutableSharedFlow<Any?> {
    suspend fun f(value: Any?) = emit(value)

    fun g(value: Any?): Boolean = tryEmit(value)
}
