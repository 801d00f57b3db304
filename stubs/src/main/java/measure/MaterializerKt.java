// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed measure.MaterializerKt): materializerOf.
package measure;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(-1586257396, new composeui.Materialize(modifier), true);
    }
}
