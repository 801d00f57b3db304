// Stand-in for androidx.paging.CachedPageEventFlow (renamed A0.m_2): c = the page controller (A.h0_2), d = the shared
// flow downstream collectors read (N9.i0_2).
package A0

class m_2(@JvmField val c: Any?, @JvmField val d: Any?)
