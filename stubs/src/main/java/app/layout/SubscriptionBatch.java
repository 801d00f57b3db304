// Stand-in for AsyncListDiffer's pending result (renamed app.layout.SubscriptionBatch): a new list for one generation.
package app.layout;

import java.util.List;

public final class SubscriptionBatch {
    public final ListUpdater updater;
    public final int generation;
    public final List newList;
    public final Runnable commitCallback;

    public SubscriptionBatch(ListUpdater updater, int generation, List newList, Runnable commitCallback) {
        this.updater = updater;
        this.generation = generation;
        this.newList = newList;
        this.commitCallback = commitCallback;
    }
}
