package app.chat

class TokenFetchCoroutine(private val repository: SendDependencies) {
    suspend fun run(): String = repository.userProvider.getUid() ?: ""
}
