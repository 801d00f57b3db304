package app.adid

import attribution.AdjustHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block that fetches the Google advertising id, run under a time limit by the sign-in calls. */
class AdjustAdidFetcher(private val adjustHelper: AdjustHelper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = adjustHelper.getAdid()
}
