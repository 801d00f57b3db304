// Stand-in for androidx.paging.PagingDataPresenter (renamed U2.b_2): a = the context it presents on; keeps the presented items.
package U2

import kotlin.coroutines.CoroutineContext

open class b_2(@JvmField val a: CoroutineContext) {
    val items = ArrayList<Any?>()

    fun present(event: T2.P_2) {
        items.addAll(event.items)
    }
}
