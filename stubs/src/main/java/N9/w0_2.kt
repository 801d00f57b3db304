// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed N9.w0_2): n(expected, new) = updateState.
package N9

import kotlinx.coroutines.flow.MutableStateFlow

interface w0_2 : MutableStateFlow<Any?> {
    fun n(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
