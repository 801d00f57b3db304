// Stand-in for androidx.paging.MulticastedPagingData (renamed T2.I_2): the parent PagingData a and its shared page events b; counts active collectors.
package T2

import kotlinx.coroutines.flow.Flow

class I_2(val a: D0_2, val b: Events) {
    /** The shared events: the downstream flow b and the last page event, replayed to a new collector. */
    class Events(val b: Flow<Any?>, var cached: Any?)

    var activeCollectors = 0
}
