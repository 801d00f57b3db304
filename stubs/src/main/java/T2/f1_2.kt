// Stand-in for androidx.paging.SimpleProducerScopeImpl (renamed T2.f1_2): a = the channel the page events go to.
package T2

import kotlinx.coroutines.channels.SendChannel

class f1_2(@JvmField val a: SendChannel<Any?>)
