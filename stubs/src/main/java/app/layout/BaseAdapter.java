// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (renamed app.layout.BaseAdapter): makes and binds the item views.
package app.layout;

import android.view.ViewGroup;

public abstract class BaseAdapter extends L_2 {
    public abstract BaseViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(BaseViewHolder holder, int position);
}
