/*
 * Feeds the chat view model's blockFlow into a new ChatEventHandler built with the value 2.
 */
package app.chat.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity

/**
 * 在 CREATED 阶段收集 blockFlow，交给 [ChatEventHandler] 处理。
 */
class ChatCreatedFlowCollector(private val activity: PrivateChatActivity) {

    suspend operator fun invoke() {
        // Collection runs only at CREATED or above and restarts after returning there, and invoke
        // suspends until the lifecycle is destroyed.
        activity.chatViewModel.blockFlow
            .flowWithLifecycle(activity.lifecycle, Lifecycle.State.CREATED)
            .collect(ChatEventHandler(activity, 2))
    }
}
