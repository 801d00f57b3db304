// Stand-in for kotlin.collections.CollectionsKt (renamed o9.n_2): K = arrayListOf, M = getLastIndex.
package o9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static ArrayList K(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int M(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
