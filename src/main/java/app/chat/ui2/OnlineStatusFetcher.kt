/*
 * Runs one polling pass. After a one-second delay it asks the chat API for the online state of the
 * uids tracked on the owning view model, then publishes a uid-to-online map on the owner's flow.
 * The uid set is read after the delay, so uids added while waiting are included. A failed request
 * publishes nothing.
 */
package app.chat.ui2

import com.calranex.picky.core.network.entity.response.ApiPager
import com.calranex.picky.feature.chat.entity.response.UserOnlineStatus

import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class OnlineStatusFetcher(
    val owner: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        if (owner.onlineStatusUids.isEmpty()) {
            return
        }
        // All uids go in a single comma-separated string, for example "a,b,c".
        val uids = owner.onlineStatusUids.joinToString(",")
        val result = owner.chatApi.getUserOnlineStatuses(uids)
        if (result.isSuccess) {
            val apiPager = result.getOrNull() as ApiPager<*>
            // LinkedHashMap keeps the order in which the API listed users; a repeated uid keeps
            // its first position but takes the last status.
            val map = LinkedHashMap<String, Boolean>()
            for (userOnlineStatus in apiPager.list as List<UserOnlineStatus>) {
                // Only an onlineStatus of exactly 1 counts as online; any other value, such as 0
                // or 2, maps to false.
                map[userOnlineStatus.uid] = userOnlineStatus.onlineStatus == 1
            }
            owner.onlineStatusFlow.emit(map)
        }
    }
}
