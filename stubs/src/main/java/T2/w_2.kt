// Stand-in for androidx.paging.PagingDataTransforms (renamed T2.w_2): d = map, applies a suspend transform to every item of every page event.
package T2

import kotlinx.coroutines.flow.map

object w_2 {
    @JvmStatic
    fun d(data: D0_2, transform: suspend (Any?) -> Any?): D0_2 =
        D0_2(data.a.map { event -> if (event is P_2) P_2(event.items.map { transform(it) }) else event }, data.b, data.c, data.d)
}
