// Stand-in for androidx.recyclerview.widget.AdapterListUpdateCallback (renamed app.adapter.AdapterListCallback): tells the adapter its data changed.
package app.adapter;

import app.layout.L_2;
import app.layout.ListCallback;

public class AdapterListCallback implements ListCallback {
    private final L_2 adapter;

    public AdapterListCallback(L_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onChanged(int position, int count) {
        adapter.notifyDataSetChanged();
    }
}
