/*
 * Declares the chat HTTP endpoints as Retrofit methods. Each is a Kotlin suspend function seen
 * from Java, so it takes a Continuation as its last argument and returns Object, which is either
 * the value or the coroutine suspension marker. Every declared result type is kotlin.Result.
 */
package app.chatapi;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.calranex.picky.core.network.entity.response.ApiPager;
import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;
import com.calranex.picky.feature.chat.entity.response.UnlockResResponse;
import com.calranex.picky.feature.chat.entity.response.UserOnlineStatus;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface ChatApi {
    @POST("chat/message/block")
    Object blockUser(
            @Query("userId") String userId,
            @Query("blockId") String blockId,
            @Query("isBlock") String isBlock,
            Continuation<? super Result<? extends Object>> $completion
    );

    @GET("v2/user/info")
    Object getUserInfo(
            @Query("userId") String userId,
            Continuation<? super Result<ChatUserProfileEntity>> $completion
    );

    @GET("judge/resource/unlock")
    Object checkResourceUnlocked(
            @Query("resourceId") String resourceId,
            @Query("messageId") String messageId,
            Continuation<? super Result<UnlockResResponse>> $completion
    );

    @POST("unlock/resource")
    Object unlockResource(
            @Query("resourceId") String resourceId,
            @Query("messageId") String messageId,
            Continuation<? super Result<UnlockResResponse>> $completion
    );

    /**
     * All ids travel in the single userIds query value; the reply is an ApiPager of
     * UserOnlineStatus.
     */
    @GET("v1/user/online")
    Object getUserOnlineStatuses(
            @Query("userIds") String userIds,
            Continuation<? super Result<ApiPager<UserOnlineStatus>>> $completion
    );
}
