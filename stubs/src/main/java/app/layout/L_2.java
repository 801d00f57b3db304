// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (renamed app.layout.L_2): its item count and change notices.
package app.layout;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class L_2 {
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public abstract int getItemCount();

    // getItemCount
    public final int a() {
        return getItemCount();
    }

    public final void notifyDataSetChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    // Views showing this adapter register here to be told of changes.
    public final void registerObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void unregisterObserver(Runnable observer) {
        observers.remove(observer);
    }
}
