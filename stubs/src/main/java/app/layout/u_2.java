// Stand-in for GapWorker.LayoutPrefetchRegistryImpl (renamed app.layout.u_2): this RecyclerView prefetches nothing.
package app.layout;

import androidx.recyclerview.widget.RecyclerView;

public final class u_2 {
    // mPrefetchArray, mPrefetchDx, mPrefetchDy, mCount
    public int[] a;
    public int b;
    public int c;
    public int d;

    // collectPrefetchPositionsFromView
    public void c(RecyclerView view, boolean nested) {
        d = 0;
    }
}
