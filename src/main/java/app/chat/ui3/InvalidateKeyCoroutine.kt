package app.chat.ui3

import app.chat.ImMessageSender
import app.chat.SaveUserIdCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvalidateKeyCoroutine(
    private val owner: ChatInputViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        val sender = owner.messagingSendController as ImMessageSender
        withContext(Dispatchers.IO) {
            SaveUserIdCoroutine(
                repository = sender,
                uid = key,
            ).run()
        }
    }
}
