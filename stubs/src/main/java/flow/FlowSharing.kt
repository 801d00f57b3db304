// Stand-in for kotlinx.coroutines.flow.stateIn (renamed flow.FlowSharing.stateIn): hands on to the real operator.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowSharing {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyStateFlow =
        ReadOnlyStateFlow(flow.stateIn(scope, started, initialValue))
}
