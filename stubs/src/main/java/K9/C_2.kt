// Stand-in for kotlinx.coroutines builders (renamed K9.C_2): u = launch$default, G = withTimeoutOrNull, n = handleCoroutineException.
package K9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object C_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun G(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun n(exception: Throwable, context: CoroutineContext) = handleCoroutineException(context, exception)
}
