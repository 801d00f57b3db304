package app.chatapi;

import aa.o_2;
import aa.t_2;

import com.calranex.picky.core.network.entity.response.ApiPager;
import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;
import com.calranex.picky.feature.chat.entity.response.UnlockResResponse;
import com.calranex.picky.feature.chat.entity.response.UserOnlineStatus;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface ChatApi {
    @o_2("chat/message/block")
    Object blockUser(
            @t_2("userId") String userId,
            @t_2("blockId") String blockId,
            @t_2("isBlock") String isBlock,
            Continuation<? super Result<? extends Object>> $completion
    );

    @aa.f_2("v2/user/info")
    Object getUserInfo(
            @t_2("userId") String userId,
            Continuation<? super Result<ChatUserProfileEntity>> $completion
    );

    @aa.f_2("judge/resource/unlock")
    Object checkResourceUnlocked(
            @t_2("resourceId") String resourceId,
            @t_2("messageId") String messageId,
            Continuation<? super Result<UnlockResResponse>> $completion
    );

    @o_2("unlock/resource")
    Object unlockResource(
            @t_2("resourceId") String resourceId,
            @t_2("messageId") String messageId,
            Continuation<? super Result<UnlockResResponse>> $completion
    );

    @aa.f_2("v1/user/online")
    Object getUserOnlineStatuses(
            @t_2("userIds") String userIds,
            Continuation<? super Result<ApiPager<UserOnlineStatus>>> $completion
    );
}
