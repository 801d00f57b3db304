/*
 * Routes the chat view model's events to a ChatEventHandler built with 0. Collection uses
 * flowWithLifecycle's default STARTED bound, not CREATED.
 */
package app.chat.ui3

import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity

/**
 * 收集 ViewModel 的 events，交给 [ChatEventHandler] 处理。
 */
class ChatStartCollector(private val activity: PrivateChatActivity) {

    suspend operator fun invoke() {
        activity.chatViewModel.events.flowWithLifecycle(activity.lifecycle).collect(ChatEventHandler(activity, 0))
    }
}
