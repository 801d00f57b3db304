// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (renamed app.layout.BaseViewHolder).
package app.layout;

import android.view.View;

public class BaseViewHolder extends k0_2 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
