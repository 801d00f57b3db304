/*
 * Forwards userState from the unlock view model to a ChatEventRouter. With no state argument,
 * flowWithLifecycle uses STARTED, so updates pause while the activity is stopped.
 */
package app.chat.ui3

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity

/**
 * 收集资源解锁处理器的状态流，交给 [ChatEventRouter] 处理。
 */
class ChatLazyCollector(private val activity: PrivateChatActivity) {

    suspend operator fun invoke() {
        activity.unlockViewModel.value.userState.flowWithLifecycle(activity.lifecycle).collect(ChatEventRouter(activity))
    }
}
