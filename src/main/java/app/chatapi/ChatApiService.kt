package app.chatapi

import com.calranex.picky.core.network.entity.response.ApiPager
import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity
import com.calranex.picky.feature.chat.entity.response.UnlockResResponse
import com.calranex.picky.feature.chat.entity.response.UserOnlineStatus

/** The chat API as the app uses it: each call's failure (network or server error) comes back as a failed Result. */
class ChatApiService(val delegate: ChatApi) : ChatApi {
    override suspend fun blockUser(userId: String, blockId: String, isBlock: String): Result<Any> {
        return runCatching { delegate.blockUser(userId, blockId, isBlock).getOrThrow() }
    }

    override suspend fun getUserInfo(userId: String): Result<ChatUserProfileEntity> {
        return runCatching { delegate.getUserInfo(userId).getOrThrow() }
    }

    override suspend fun checkResourceUnlocked(resourceId: String, messageId: String): Result<UnlockResResponse> {
        return runCatching { delegate.checkResourceUnlocked(resourceId, messageId).getOrThrow() }
    }

    override suspend fun unlockResource(resourceId: String, messageId: String): Result<UnlockResResponse> {
        return runCatching { delegate.unlockResource(resourceId, messageId).getOrThrow() }
    }

    override suspend fun getUserOnlineStatuses(userIds: String): Result<ApiPager<UserOnlineStatus>> {
        return runCatching { delegate.getUserOnlineStatuses(userIds).getOrThrow() }
    }
}
