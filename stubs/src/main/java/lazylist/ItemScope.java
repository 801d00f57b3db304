// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope.
package lazylist;

public final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
