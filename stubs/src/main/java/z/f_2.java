// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed z.f_2): H = items(count, key, itemContent) with
// its defaults; implemented by lazylist.LazyListBuilder.
package z;

public interface f_2 {
    static void H(f_2 scope, int count, Object key, Object itemContent, int defaults) {
        ((lazylist.LazyListBuilder) scope).items(count, key, null, itemContent);
    }
}
