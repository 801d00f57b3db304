// Stand-in for androidx.paging.ItemSnapshotList (renamed T2.z_2): the presented items; f = size.
package T2

class z_2(@JvmField val items: List<Any?>) {
    fun f(): Int = items.size

    override fun equals(other: Any?) = other is z_2 && other.items == items

    override fun hashCode() = items.hashCode()
}
