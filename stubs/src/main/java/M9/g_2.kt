// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (renamed M9.g_2): l = the NO_RECEIVE_RESULT marker.
package M9

object g_2 {
    @JvmField
    val l = C1.u_2("NO_RECEIVE_RESULT")
}
