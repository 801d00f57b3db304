// Stand-in for androidx.recyclerview.widget.ListUpdateCallback (renamed app.layout.ListCallback).
package app.layout;

public interface ListCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count);
}
