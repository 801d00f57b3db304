// Stand-in for a page-event mapper of androidx.paging (renamed T2.Y0_2): a = maps one page event's items.
package T2

class Y0_2(private val transform: (Any?) -> Any?) {
    fun a(event: P_2): P_2 = P_2(event.items.map(transform))
}
