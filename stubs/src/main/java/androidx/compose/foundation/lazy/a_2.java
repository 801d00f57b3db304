// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed androidx.compose.foundation.lazy.a_2): see lazylist.ItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
