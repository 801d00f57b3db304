package app.chat

class UidFetchCoroutine(private val repository: SendDependencies) {
    suspend fun run(): String = repository.dataStoreRepo.getUid() ?: ""
}
