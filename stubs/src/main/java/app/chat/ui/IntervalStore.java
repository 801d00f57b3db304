// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed app.chat.ui.IntervalStore): the
// intervals of a lazy list's content, each with its start index.
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class IntervalStore {
    public int size;
    public final List<Integer> starts = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void addInterval(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        starts.add(size);
        sizes.add(count);
        values.add(value);
        size += count;
    }
}
