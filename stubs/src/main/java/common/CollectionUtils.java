// Stand-in for kotlin.collections.CollectionsKt (renamed common.CollectionUtils): lastOrNull, handed on to the real one.
package common;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
