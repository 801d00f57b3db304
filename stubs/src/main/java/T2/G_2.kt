// Stand-in for the onStart block of androidx.paging.MulticastedPagingData (renamed T2.G_2): counts a collector in.
package T2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class G_2(private val owner: I_2, completion: Continuation<*>?) : (FlowCollector<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        owner.activeCollectors++
        return Unit
    }
}
