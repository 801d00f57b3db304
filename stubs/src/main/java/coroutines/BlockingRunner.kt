// Stand-in for kotlinx.coroutines.runBlocking (renamed coroutines.BlockingRunner.run): hands on to the real one.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object BlockingRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(context: CoroutineContext, block: Any): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
