// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.ReadOnlyStateFlow): one more name for N9.e0_2.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : N9.e0_2(flow)
