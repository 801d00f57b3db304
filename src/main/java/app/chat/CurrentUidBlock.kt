package app.chat

import kotlinx.coroutines.CoroutineScope

/** The blocking read of the signed-in uid that the chat history query binds (run with runBlocking). */
class CurrentUidBlock(
    val repository: SendDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.dataStoreRepo.getUid()
}
