package app.chat.ui3

class RefreshKeyCoroutine(
    private val owner: ChatInputViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        owner.loadUserProfile(key)
    }
}
