// Stand-in for androidx.viewpager2.widget.ViewPager2: shows its adapter's current page; a page, once made, is kept and hidden.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.layout.BaseAdapter;
import app.layout.BaseViewHolder;

public final class ViewPager2 extends FrameLayout {
    private final SparseArray<BaseViewHolder> pages = new SparseArray<>();
    private BaseAdapter adapter;
    private boolean userInputEnabled = true;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseAdapter adapter) {
        removeAllViews();
        pages.clear();
        this.adapter = adapter;
        currentItem = 0;
        showCurrentItem();
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        currentItem = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        showCurrentItem();
    }

    private void showCurrentItem() {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        BaseViewHolder page = pages.get(currentItem);
        if (page == null) {
            page = adapter.onCreateViewHolder(this);
            page.c = currentItem;
            pages.put(currentItem, page);
            addView(page.a, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adapter.onBindViewHolder(page, currentItem);
        }
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).a.setVisibility(pages.keyAt(i) == currentItem ? View.VISIBLE : View.GONE);
        }
    }
}
