// Stand-in for kotlinx.coroutines top-level builders (renamed coroutines.Coroutines): hands on to the real ones.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun newSupervisorJob(): ParentJob = ParentJob()

    @JvmStatic
    fun createScope(context: CoroutineContext): P9.e_2 = P9.e_2(CoroutineScope(context).coroutineContext)
}
