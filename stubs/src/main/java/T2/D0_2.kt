// Stand-in for androidx.paging.PagingData (renamed T2.D0_2): its page-event flow a, UI receiver b, hint receiver c and cached-event source d.
package T2

import kotlinx.coroutines.flow.Flow

class D0_2(val a: Flow<Any?>, val b: Any?, val c: Any?, val d: () -> Any?)
