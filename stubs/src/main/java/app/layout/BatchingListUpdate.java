// Stand-in for androidx.recyclerview.widget.BatchingListUpdateCallback (renamed app.layout.BatchingListUpdate): passes each update on.
package app.layout;

public class BatchingListUpdate implements ListCallback {
    private final ListCallback wrapped;

    public BatchingListUpdate(ListCallback wrapped) {
        this.wrapped = wrapped;
    }

    // Nothing is held back, so there is nothing left to send.
    public void dispatchLastEvent() {
    }

    @Override
    public void onInserted(int position, int count) {
        wrapped.onInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        wrapped.onRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        wrapped.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count) {
        wrapped.onChanged(position, count);
    }
}
