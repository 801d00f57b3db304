// Stand-in for androidx.recyclerview.widget.RecyclerView: a vertical list that makes and binds a view for every item of its
// adapter, and does it again when the adapter reports a change. No recycling, scrolling or prefetch.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.layout.BaseAdapter;
import app.layout.BaseViewHolder;
import app.layout.L_2;
import app.layout.Q_2;
import app.layout.U_2;
import app.layout.a0_2;
import app.layout.g0_2;
import app.layout.k0_2;
import app.layout.u_2;

import java.util.HashMap;

public class RecyclerView extends LinearLayout {
    // mChildHelper
    public final ChildHelper D = new ChildHelper();
    // mRecycler
    public final a0_2 c = new a0_2(this);
    // mIsAttached
    public boolean Q;
    // mPrefetchRegistry
    public final u_2 E0 = new u_2();
    // mFirstLayoutComplete
    public boolean e0;
    // mItemAnimator
    public Q_2 n0;
    // mLayout
    public U_2 L;
    // mState
    public final g0_2 F0 = new g0_2();
    // mAdapter
    public L_2 K;

    private final HashMap<View, k0_2> holders = new HashMap<>();
    private final Runnable rebind = this::bindAll;

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(BaseAdapter adapter) {
        if (K != null) {
            K.unregisterObserver(rebind);
        }
        K = adapter;
        if (adapter != null) {
            adapter.registerObserver(rebind);
        }
        bindAll();
    }

    public BaseAdapter getAdapter() {
        return (BaseAdapter) K;
    }

    // getChildAdapterPosition of a holder
    public int H(k0_2 holder) {
        return holder.a.getParent() == this ? holder.c : -1;
    }

    // getChildViewHolderInt
    public static k0_2 K(View child) {
        if (child == null || !(child.getParent() instanceof RecyclerView)) {
            return null;
        }
        return ((RecyclerView) child.getParent()).holders.get(child);
    }

    // startInterceptRequestLayout
    public void R() {
    }

    // stopInterceptRequestLayout
    public void S(boolean performLayoutChildren) {
    }

    public long getNanoTime() {
        return System.nanoTime();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Q = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Q = false;
    }

    private void bindAll() {
        removeAllViews();
        holders.clear();
        if (!(K instanceof BaseAdapter)) {
            return;
        }
        BaseAdapter adapter = (BaseAdapter) K;
        int count = adapter.getItemCount();
        F0.e = count;
        for (int position = 0; position < count; position++) {
            BaseViewHolder holder = adapter.onCreateViewHolder(this);
            holder.c = position;
            adapter.onBindViewHolder(holder, position);
            holders.put(holder.a, holder);
            ViewGroup.LayoutParams params = holder.a.getLayoutParams();
            addView(holder.a, params != null ? params : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    // ChildHelper: the item views on screen.
    public final class ChildHelper {
        // getChildCount
        public int U() {
            return getChildCount();
        }

        // getChildAt
        public View T(int index) {
            return getChildAt(index);
        }
    }
}
