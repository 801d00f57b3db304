package auth.session

import android.content.Context
import android.content.Intent
import app.chat.ChatManager
import com.calranex.picky.feature.auth.ui.kick.KickActivity

/** Opens the kicked-offline screen each time the IM service reports this account signed in on another device. */
suspend fun watchKicks(context: Context, chatManager: ChatManager) {
    chatManager.kickedFlow.collect { kicked ->
        if (kicked == true) {
            context.startActivity(Intent(context, KickActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
