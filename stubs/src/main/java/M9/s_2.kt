// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed M9.s_2): q = invokeOnClose.
package M9

import kotlinx.coroutines.channels.SendChannel

interface s_2 : SendChannel<Any?> {
    fun q(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}
