// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed common.CollectionSizes.size).
package common;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int size(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
