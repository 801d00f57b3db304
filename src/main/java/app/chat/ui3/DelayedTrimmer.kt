/*
 * Waits 100 ms, then records the paging item count and calls h(0) on listState only when the count
 * has grown.
 */
package app.chat.ui3

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import T2.z_2
import androidx.paging.compose.LazyPagingItems
import z.w_2

/**
 * 延迟后读取条目数，若大于计数器的值，
 * 则更新计数器并调用 listState。
 */
class DelayedTrimmer(
    private val messages: LazyPagingItems,
    private val shownCount: MutableIntState,
    private val listState: w_2,
) {
    suspend operator fun invoke() {
        delay(100)
        // The as cast throws ClassCastException if the value is not a z_2.
        val itemCount = (messages.c.value as z_2).f()
        // For example, 20 shown and 25 items updates to 25; 25 or fewer items leave it unchanged,
        // so the counter never drops.
        if (itemCount > shownCount.getIntValue()) {
            // 条目数增加，记录新值
            shownCount.setIntValue(itemCount)
            listState.h(0)
        }
    }
}
