// Stand-in for androidx.recyclerview.widget.DiffUtil.Callback (renamed app.diffing.ItemDiffCallback).
package app.diffing;

public abstract class ItemDiffCallback {
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
