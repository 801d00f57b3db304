// Stand-in for androidx.recyclerview.widget.RecyclerView.State (renamed app.layout.g0_2).
package app.layout;

public final class g0_2 {
    // mLayoutStep, mItemCount, mInPreLayout, mRunSimpleAnimations, mRunPredictiveAnimations
    public int d;
    public int e;
    public boolean g;
    public boolean h;
    public boolean i;
}
