// Stand-in for the flow kotlinx.coroutines.flow.onStart makes (renamed N9.A_2): runs the action, then collects the flow.
package N9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class A_2(action: Any, flow: Flow<Any?>) : Flow<Any?> by flow.onStart(action as suspend FlowCollector<Any?>.() -> Unit) {
    constructor(flow: Flow<Any?>, action: Any, defaults: Int) : this(action, flow)
}
