// Stand-in for androidx.paging.PageFetcherSnapshot (renamed T2.t0_2): keeps the newest viewport hint per load type; b records one.
package T2

import androidx.paging.LoadType

class t0_2 {
    val hints = HashMap<LoadType, x_2>()

    companion object {
        /** Keeps [hint] for [loadType] unless a hint of a newer generation is already there. */
        @JvmStatic
        fun b(snapshot: t0_2, loadType: LoadType, hint: x_2) {
            val previous = snapshot.hints[loadType]
            if (previous == null || previous.generationId <= hint.generationId) {
                snapshot.hints[loadType] = hint
            }
        }
    }
}
