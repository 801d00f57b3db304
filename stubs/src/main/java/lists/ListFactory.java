// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed lists.ListFactory): hands on to the real function.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
