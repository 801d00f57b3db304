// Stand-in for kotlin.collections.ArraysKt (renamed chat.ui.ArrayHelpers): toList and copyInto, handed on to the real ones.
package chat.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    // copyInto$default: copies source[0, endIndex) to destination at destinationOffset.
    public static Object[] copyInto(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyIntoRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
