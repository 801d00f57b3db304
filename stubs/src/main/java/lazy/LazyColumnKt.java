// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed lazy.LazyColumnKt): LazyColumn composes every item.
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lazylist.LazyListBuilder.compose(modifier, content, composer);
    }
}
