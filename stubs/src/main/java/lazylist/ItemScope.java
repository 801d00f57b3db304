// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope (every LazyItemScope name).
package lazylist;

public final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
