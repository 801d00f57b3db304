/*
 * Invoking it makes the view model load the profile for uid.
 */
package app.chat.ui3

class RefreshKeyCoroutine(
    private val viewModel: ChatInputViewModel,
    private val uid: String,
) {
    suspend operator fun invoke() {
        viewModel.loadUserProfile(uid)
    }
}
