package app.di

import com.calranex.picky.app.application.PickyApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Loads the server's base URL at request time: the stored setting "apiBaseUrl". */
class PlaceholderUrlLoader(private val application: PickyApplication, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = application.dataStoreRepo.readString("apiBaseUrl").first()
}
