// Stand-in for the collectFrom step of androidx.paging.PagingDataPresenter (renamed T2.I0_2): presents one page event of [data].
package T2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class I0_2(
    private val event: P_2,
    private val presenter: U2.b_2,
    private val data: D0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        presenter.present(event)
        return Unit
    }
}
