package app.chat.ui3

import kotlinx.coroutines.delay
import L.c0_2
import T2.z_2
import U2.c_2
import z.w_2

/**
 * 延迟后读取条目数，若大于计数器的值，
 * 则更新计数器并调用 listState。
 */
class DelayedTrimmer(
    private val messages: c_2,
    private val shownCount: c0_2,
    private val listState: w_2,
) {
    suspend operator fun invoke() {
        delay(100)
        val itemCount = (messages.c.value as z_2).f()
        if (itemCount > shownCount.e()) {
            // 条目数增加，记录新值
            shownCount.j(itemCount)
            listState.h(0)
        }
    }
}
