package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.remote.ProfileApi
import chatrouting.ChatRouter
import com.calranex.picky.common.model.entity.profile.UserTag
import com.calranex.picky.common.model.entity.profile.UserTagCategory
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mvi.ViewIntent
import tokens.TokenProvider

/**
 * Another user's profile page: the profile (nickname, age, online) and, loaded beside it, the extended profile (tags
 * named by the stored tag dictionary, pictures); the profile menu's block request, answered on [events].
 */
class UserProfileViewModel(
    private val profileApi: ProfileApi,
    private val tokenProvider: TokenProvider,
    private val chatRouter: ChatRouter,
) : ViewModel() {
    val profileState = MutableStateFlow<UserProfileEntity?>(null)
    val tagsState = MutableStateFlow<List<UserTag>>(emptyList())
    val picturesState = MutableStateFlow<List<String>>(emptyList())
    val events = MutableSharedFlow<BlockUserResult>(extraBufferCapacity = 8)

    fun dispatch(intent: ViewIntent) {
        when (intent) {
            is BlockId -> viewModelScope.launch {
                chatRouter.blockConversation(intent.uid)
                    .onSuccess { events.emit(BlockUserSuccess()) }
                    .onFailure { events.emit(BlockUserFailure()) }
            }
        }
    }

    /** The profile of [userId]; [fromType] tells the server where the visit came from (0 look-4-love, 1 chat). */
    suspend fun fetchProfile(userId: String?, fromType: Int) {
        if (userId.isNullOrBlank()) return
        profileApi.fetchUserProfile(userId, fromType).onSuccess { profileState.value = it }
    }

    /** The extended profile of [userId]: its feature and hobby tags by name, and its pictures. */
    suspend fun loadExtProfile(userId: String?) {
        if (userId.isNullOrBlank()) return
        profileApi.fetchUserExtProfile(userId).onSuccess { ext ->
            val dictionary = tokenProvider.repo.field<UserTagCategory>("userTagCategory").first()
            val known = dictionary?.let { (it.featureMap.values + it.hobbyMap.values).flatten() }.orEmpty()
            tagsState.value = (ext.featureIndexList() + ext.hobbyIndexList()).mapNotNull { id ->
                known.firstOrNull { it.tagId.toString() == id.trim() }
            }
            picturesState.value = ext.picture?.takeIf { it.isNotBlank() }
                ?.let { Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) }
                .orEmpty()
        }
    }
}
