// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed lazylist.ItemInterval): key, contentType and
// item content (itemScope, index, composer, changed) of a run of items.
package lazylist;

public final class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
