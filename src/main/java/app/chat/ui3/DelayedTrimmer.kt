package app.chat.ui3

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import T2.z_2
import androidx.paging.compose.LazyPagingItems
import z.w_2

/**
 * 延迟后读取条目数，若大于计数器的值，
 * 则更新计数器并调用 gate。
 */
class DelayedTrimmer(
    private val countSource: LazyPagingItems,
    private val counter: MutableIntState,
    private val gate: w_2,
) {
    suspend operator fun invoke() {
        delay(100)
        val statsCount = (countSource.c.value as z_2).f()
        if (statsCount > counter.getIntValue()) {
            // 条目数增加，记录新值
            counter.setIntValue(statsCount)
            gate.h(0)
        }
    }
}
