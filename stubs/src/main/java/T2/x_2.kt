// Stand-in for androidx.paging.GenerationalViewportHint (renamed T2.x_2): a viewport hint of one paging generation.
package T2

class x_2(@JvmField val generationId: Int, @JvmField val hint: Any?)
