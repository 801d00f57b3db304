/*
 * Runs SaveUserIdCoroutine for uid on the IO dispatcher, passing the view model's send controller
 * as its repository.
 */
package app.chat.ui3

import app.chat.ImMessageSender
import app.chat.SaveUserIdCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvalidateKeyCoroutine(
    private val viewModel: ChatInputViewModel,
    private val uid: String,
) {
    suspend operator fun invoke() {
        // The controller must be an ImMessageSender, or this cast throws before any IO starts.
        val sender = viewModel.messagingSendController as ImMessageSender
        withContext(Dispatchers.IO) {
            SaveUserIdCoroutine(
                repository = sender,
                uid = uid,
            ).run()
        }
    }
}
