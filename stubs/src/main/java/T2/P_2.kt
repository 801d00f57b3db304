// Stand-in for androidx.paging.PageEvent (renamed T2.P_2): one change to a paged list, carrying the page's items.
package T2

open class P_2(@JvmField val items: List<Any?> = emptyList())
