// Stand-in for androidx.recyclerview.widget.DiffUtil.DiffResult (renamed app.layout.DiffResult): what the dispatch reads.
package app.layout;

import app.diffing.ItemDiffCallback;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;

public final class DiffResult {
    public final List diagonals;
    public final int[] oldItemStatuses;
    public final int[] newItemStatuses;
    public final ItemDiffCallback callback;
    public final int oldListSize;
    public final int newListSize;

    public DiffResult(ItemDiffCallback callback, List diagonals, int[] oldItemStatuses, int[] newItemStatuses, int oldListSize, int newListSize) {
        this.callback = callback;
        this.diagonals = diagonals;
        this.oldItemStatuses = oldItemStatuses;
        this.newItemStatuses = newItemStatuses;
        this.oldListSize = oldListSize;
        this.newListSize = newListSize;
    }

    // Takes the postponed update for the position out of the queue, shifting the ones after it.
    public static Snake getPostponedUpdate(ArrayDeque postponed, int posInList, boolean removal) {
        Snake found = null;
        Iterator iterator = postponed.iterator();
        while (iterator.hasNext()) {
            Snake update = (Snake) iterator.next();
            if (update.posInOwnerList == posInList && update.removal == removal) {
                found = update;
                iterator.remove();
                break;
            }
        }
        while (iterator.hasNext()) {
            Snake update = (Snake) iterator.next();
            if (removal) {
                update.currentPos--;
            } else {
                update.currentPos++;
            }
        }
        return found;
    }
}
