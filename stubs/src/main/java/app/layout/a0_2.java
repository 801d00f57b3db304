// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler (renamed app.layout.a0_2): makes bound holders; nothing is pooled.
package app.layout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class a0_2 {
    // mAttachedScrap
    public final ArrayList a = new ArrayList();
    private final RecyclerView recyclerView;

    public a0_2(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    // tryGetViewHolderForPositionByDeadline
    public k0_2 k(int position, long deadlineNs) {
        L_2 adapter = recyclerView.K;
        if (!(adapter instanceof BaseAdapter) || position < 0 || position >= adapter.getItemCount()) {
            return null;
        }
        BaseViewHolder holder = ((BaseAdapter) adapter).onCreateViewHolder(recyclerView);
        holder.c = position;
        ((BaseAdapter) adapter).onBindViewHolder(holder, position);
        return holder;
    }

    // recycleView
    public void h(android.view.View view) {
    }

    // addViewHolderToRecycledViewPool
    public void a(k0_2 holder, boolean dispatchRecycled) {
    }

    // clear
    public void f() {
        a.clear();
    }
}
