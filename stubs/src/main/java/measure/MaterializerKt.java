// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed measure.MaterializerKt): materializerOf.
package measure;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, new composeui.Materialize(modifier), true);
    }
}
