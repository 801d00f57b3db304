// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed V.s_2; snapshots.SnapshotList extends it):
// a list whose reads during composition are noted and whose changes recompose the readers.
package V;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import platform.HostedComposeView;

public class s_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        HostedComposeView.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        HostedComposeView.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        HostedComposeView.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        HostedComposeView.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        HostedComposeView.stateChanged(this);
        return old;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        if (c.isEmpty()) return false;
        items.addAll(c);
        modCount++;
        HostedComposeView.stateChanged(this);
        return true;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        HostedComposeView.stateChanged(this);
    }
}
