// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed lazylist.LazyColumnScope): item / items with
// their defaults; implemented by lazylist.LazyListBuilder.
package lazylist;

public interface LazyColumnScope {
    static void item(LazyColumnScope scope, Object content) {
        ((LazyListBuilder) scope).item(null, null, content);
    }

    static void items(LazyColumnScope scope, int count, Object key, Object itemContent, int defaults) {
        ((LazyListBuilder) scope).items(count, key, null, itemContent);
    }
}
