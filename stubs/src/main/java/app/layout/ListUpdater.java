// Stand-in for androidx.recyclerview.widget.AsyncListDiffer (renamed app.layout.ListUpdater): holds the adapter's list; a new list
// replaces the old one at once, reported as the old items removed and the new ones inserted.
package app.layout;

import androidx.fragment.app.J_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUpdater {
    public final ListCallback updateCallback;
    public final J_2 config;
    public final ArrayList<AdapterDataObserver> listeners = new ArrayList<>();
    public List list;
    public List readOnlyList = Collections.emptyList();
    public List currentList = Collections.emptyList();
    public int maxScheduledGeneration;

    public ListUpdater(ListCallback updateCallback, J_2 config) {
        this.updateCallback = updateCallback;
        this.config = config;
    }

    public void submitList(List newList) {
        submitList(newList, null);
    }

    public void submitList(List newList, Runnable commitCallback) {
        maxScheduledGeneration++;
        if (newList == list) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        List previousList = currentList;
        list = newList;
        readOnlyList = newList == null ? Collections.emptyList() : Collections.unmodifiableList(newList);
        currentList = readOnlyList;
        if (!previousList.isEmpty()) {
            updateCallback.onRemoved(0, previousList.size());
        }
        if (!currentList.isEmpty()) {
            updateCallback.onInserted(0, currentList.size());
        }
        tellListeners(previousList, commitCallback);
    }

    public void notifyListChanged(Runnable commitCallback) {
        List previousList = currentList;
        currentList = readOnlyList;
        tellListeners(previousList, commitCallback);
    }

    private void tellListeners(List previousList, Runnable commitCallback) {
        for (AdapterDataObserver listener : listeners) {
            listener.onCurrentListChanged(previousList, currentList);
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }
}
