// Stand-in for ListAdapter's list listener (renamed app.layout.AdapterDataObserver): told when the adapter's list changes.
package app.layout;

import java.util.List;

public class AdapterDataObserver {
    public final L_2 adapter;

    public AdapterDataObserver(L_2 adapter) {
        this.adapter = adapter;
    }

    public void onCurrentListChanged(List previousList, List currentList) {
    }
}
