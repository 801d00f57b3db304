// Stand-in for the flow kotlinx.coroutines.flow.onCompletion makes (renamed N9.y_2): runs the action when the flow ends.
package N9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class y_2(flow: Flow<Any?>, action: Any) :
    Flow<Any?> by flow.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
