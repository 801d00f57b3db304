// Stand-in for Media3's PlayerControlView settings-list holder (renamed app.sheet.OptionViewHolder): its list, adapter and control view.
package app.sheet;

import androidx.media3.ui.PlayerControlView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.BaseAdapter;
import app.layout.BaseViewHolder;

public class OptionViewHolder extends BaseViewHolder {
    public final PlayerControlView sheet;
    public BaseAdapter adapter;
    public RecyclerView recyclerView;

    public OptionViewHolder(PlayerControlView sheet, View itemView) {
        super(itemView);
        this.sheet = sheet;
    }
}
