// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: each page is a frame holding the fragment made for its position.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.layout.BaseAdapter;
import app.layout.BaseViewHolder;

public abstract class FragmentStateAdapter extends BaseAdapter {
    private final androidx.appcompat.app.AppCompatActivity activity;

    public FragmentStateAdapter(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
    }

    public abstract Fragment createFragment(int position);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setId(View.generateViewId());
        return new BaseViewHolder(frame);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        activity.getSupportFragmentManager().beginTransaction().add(holder.a.getId(), createFragment(position), "f" + position).j();
    }
}
