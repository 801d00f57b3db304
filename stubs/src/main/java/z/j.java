// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed z.j): a = LazyColumn, every item composed.
package z;

import androidx.compose.runtime.Composer;

public final class j {
    private j() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        lazylist.LazyListBuilder.compose(modifier, content, composer);
    }
}
