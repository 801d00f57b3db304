// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (renamed M9.k_2): a closed channel's result.
package M9

class k_2(@JvmField val a: Throwable?)
