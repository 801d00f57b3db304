// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed M9.i_2): r = trySend.
package M9

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    fun r(value: Any?): Any? = trySend(value)
}
