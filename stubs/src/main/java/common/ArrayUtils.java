// Stand-in for kotlin.collections.ArraysKt (renamed common.ArrayUtils): toList copies the array into an ArrayList.
package common;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList toList(Object[] array) {
        return kotlin.collections.ArraysKt.toCollection(array, new ArrayList());
    }
}
