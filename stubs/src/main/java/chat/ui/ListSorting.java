// Stand-in for kotlin.collections.CollectionsKt.sortedWith (renamed chat.ui.ListSorting): hands on to the real function.
package chat.ui;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
