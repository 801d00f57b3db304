package profile

import app.chat.ui2.MappingFlow
import app.vip.DataStoreRepo
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The signed-in user's stored profile, each with the VIP line the Me tab shows (read from [vipRepository]). */
class ProfileViewModel(val vipRepository: DataStoreRepo) {
    val profile: Flow<Any?> = MappingFlow(vipRepository.field<UserProfileEntity>("entityUserProfile").filterNotNull(), this, 2)
}
