// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed lists.ListFactory): hands on to the real function.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
