// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed measure.LayoutKt): materializerOf.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, new composeui.Materialize(modifier), true);
    }
}
