// Stand-in for the onCompletion block of androidx.paging.MulticastedPagingData (renamed T2.H): counts a collector out.
package T2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class H(private val owner: I_2, completion: Continuation<*>?, kind: Int) :
    (FlowCollector<Any?>, Throwable?, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable?, continuation: Continuation<Unit>): Any? {
        owner.activeCollectors--
        return Unit
    }
}
