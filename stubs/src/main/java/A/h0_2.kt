// Stand-in for androidx.paging.FlattenedPageController (renamed A.h0_2): E = record, keeps every indexed page event seen.
package A

class h0_2 {
    val recorded = ArrayList<o9.x_2>()

    suspend fun E(item: o9.x_2) {
        recorded.add(item)
    }
}
