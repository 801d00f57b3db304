// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed N9.e0_2): a read-only view of a real StateFlow.
package N9

import kotlinx.coroutines.flow.StateFlow

open class e0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
