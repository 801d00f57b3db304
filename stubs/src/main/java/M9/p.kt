// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (renamed M9.p; the real class is final).
package M9

open class p(message: String?) : IllegalStateException(message)
