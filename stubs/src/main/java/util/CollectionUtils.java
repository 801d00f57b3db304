// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (renamed util.CollectionUtils.toArrayList).
package util;

import java.util.ArrayList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
