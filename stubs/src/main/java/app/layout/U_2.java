// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (renamed app.layout.U_2).
package app.layout;

public class U_2 {
    // removeAndRecycleAllViews
    public void f0(a0_2 recycler) {
    }

    // removeAndRecycleScrapInt
    public void g0(a0_2 recycler) {
    }
}
