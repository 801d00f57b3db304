// Stand-in for coil.compose.SingletonAsyncImageKt and androidx.compose.foundation.pager.PagerKt (renamed T7.b_2):
// b = AsyncImage (recorded as an image showing its model), k = HorizontalPager (every page composed).
package T7;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object model, Object modifier, Object transform, Object onState, Object placeholder, Object error,
            Object fallback, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        Recorder.image(String.valueOf(model), modifier);
    }

    public static void k(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        composeui.Pages.compose(modifier, composeui.Pages.pageCount(state), pageContent, composer);
    }
}
