// Stand-in for a pager's page composition: every page of the state is composed (nothing is scrolled or left out).
package composeui;

import androidx.compose.runtime.Composer;

public final class Pages implements androidx.compose.foundation.pager.PagerScope, B.z_2 {
    public static final Pages SCOPE = new Pages();

    private Pages() {
    }

    /** Composes pageContent(pagerScope, page, composer, changed) for every page, inside one node. */
    public static void compose(Object modifier, int pageCount, Object pageContent, Composer composer) {
        composer.startReplaceableGroup(-1118);
        composestub.Recorder.beginNode();
        composestub.Recorder.modifier(modifier);
        try {
            for (int page = 0; page < pageCount; page++) {
                composer.startReplaceableGroup(page);
                try {
                    androidx.compose.runtime.internal.ComposableLambdaImpl.call(pageContent, SCOPE, page, composer, 0);
                } finally {
                    composer.endReplaceableGroup();
                }
            }
        } finally {
            composestub.Recorder.endNode();
            composer.endReplaceableGroup();
        }
    }

    public static int pageCount(Object state) {
        return state instanceof androidx.compose.foundation.pager.PagerState ? ((androidx.compose.foundation.pager.PagerState) state).getPageCount() : 0;
    }
}
