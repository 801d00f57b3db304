package home

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.remote.ProfileApi
import app.vip.DataStoreRepo
import com.blankj.utilcode.util.TimeUtils
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import com.google.gson.Gson
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The "Me" tab: the signed-in user's stored profile ("entityUserProfile") with its VIP status text, refreshed from the
 * server when the tab opens.
 */
class HomeProfileViewModel(
    private val profileApi: ProfileApi,
    private val dataStoreRepo: DataStoreRepo,
) : ViewModel() {
    private val benefitCount = dataStoreRepo.benefitCount()

    val profileState: StateFlow<UserProfileEntity?> =
        combine(dataStoreRepo.field<UserProfileEntity>("entityUserProfile"), benefitCount) { profile, count ->
            profile?.apply { vipShowText = vipText(this, count) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** "Valid until MM-dd-yyyy" for a VIP with an expiry time, else the number of benefits VIP would bring. */
    private fun vipText(profile: UserProfileEntity, benefitCount: Int?): String {
        val expire = profile.vipExpireTime
        return if (expire == null || !profile.isVipUser()) {
            "Enjoy ${benefitCount ?: 4} Premium Benefits"
        } else {
            "Valid until ${TimeUtils.millis2String(expire, "MM-dd-yyyy")}"
        }
    }

    /** Fetches the signed-in user's profile and stores it, which updates [profileState]. */
    suspend fun refreshProfile() {
        val uid = dataStoreRepo.getUid() ?: return
        profileApi.fetchUserProfile(uid, null).onSuccess { profile ->
            dataStoreRepo.update("entityUserProfile") { Gson().toJson(profile) }
        }
    }
}
