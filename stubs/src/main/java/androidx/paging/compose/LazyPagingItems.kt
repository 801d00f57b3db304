// Stand-in for androidx.paging.compose.LazyPagingItems: presents a PagingData flow; c = the item snapshot, d (uiState) = the load states, b = get.
package androidx.paging.compose

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

open class LazyPagingItems(private val flow: Flow<PagingData<Any>>) {
    private val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.value = T2.z_2(snapshot().items)
        }
    }

    /** The items presented so far. */
    @JvmField
    val c = SnapshotMutableStateImpl(T2.z_2(emptyList()))

    /** The combined load states. */
    @JvmField
    val d = SnapshotMutableStateImpl(T2.k_2(null))

    @JvmField
    val uiState = d

    /** The item at [index] (asks for more pages near the end). */
    fun b(index: Int): Any? = presenter[index]

    /** Collects the paging flow into this list until cancelled (collectPagingData). */
    suspend fun a() {
        coroutineScope {
            launch { presenter.loadStateFlow.filterNotNull().collect { d.value = T2.k_2(it) } }
            flow.collectLatest { presenter.collectFrom(it) }
        }
    }
}
