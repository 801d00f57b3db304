// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default (renamed flow.SharingStarts.whileSubscribed).
package flow

import kotlinx.coroutines.flow.SharingStarted

object SharingStarts {
    // defaults: bit 1 leaves replayExpirationMillis at its default, as in the caller's (2, stopTimeoutMillis).
    @JvmStatic
    fun whileSubscribed(defaults: Int, stopTimeoutMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
