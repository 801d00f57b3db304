package app.profile.flow

import com.calranex.picky.feature.community.entity.response.UserProfileEntity
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Reads the stored user profile JSON ("entityUserProfile") into [field] 1 = its VIP state (0 without a profile), else the profile. */
class ProfileFlowMapper(private val upstream: Flow<String?>, private val field: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { json ->
            val profile = json?.let { Gson().fromJson(it, UserProfileEntity::class.java) }
            collector.emit(if (field == 1) profile?.vipState ?: 0 else profile)
        }
    }
}
