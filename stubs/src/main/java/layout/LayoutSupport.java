// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed layout.LayoutSupport): materializerOf.
package layout;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static composable.ComposableContent materializerOf(Object modifier) {
        return new composable.ComposableContent(-1586257396, new composeui.Materialize(modifier), true);
    }
}
