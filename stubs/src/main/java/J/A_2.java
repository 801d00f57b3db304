// Stand-in for androidx.compose.material3.ScaffoldKt (renamed J.A_2): b = Scaffold; its top bar, content (given zero
// padding) and bottom bar run inside one node.
package J;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class A_2 {
    private A_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Recorder.beginNode();
        Recorder.modifier(modifier);
        try {
            if (topBar != null) androidx.compose.runtime.internal.ComposableLambdaImpl.call(topBar, composer, 0);
            androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, composeui.Padding.ZERO, composer, 0);
            if (bottomBar != null) androidx.compose.runtime.internal.ComposableLambdaImpl.call(bottomBar, composer, 0);
            if (floatingActionButton != null) androidx.compose.runtime.internal.ComposableLambdaImpl.call(floatingActionButton, composer, 0);
        } finally {
            Recorder.endNode();
        }
    }
}
