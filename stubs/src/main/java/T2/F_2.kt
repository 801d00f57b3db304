// Stand-in for androidx.paging.LoadType (renamed T2.F_2).
package T2

enum class F_2 { REFRESH, PREPEND, APPEND }
