// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed layout.LayoutSupport): materializerOf.
package layout;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, new composeui.Materialize(modifier), true);
    }
}
