package app.chat

class ValueFetchCoroutine(private val repository: SendDependencies) {
    suspend fun run(): String = repository.userProvider.getUid() ?: ""
}
