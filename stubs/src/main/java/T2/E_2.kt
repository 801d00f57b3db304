// Stand-in for androidx.paging.LoadStates (renamed T2.E_2): the refresh, prepend and append states of one source.
package T2

import androidx.paging.LoadStates

class E_2(@JvmField val states: LoadStates)
