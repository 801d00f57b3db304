// Stand-in for a layout composable (renamed layouts.LayoutComponents): ModifierLayout is an empty layout.
package layouts;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static void ModifierLayout(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Leaves.layout(modifier, composer, null);
    }
}
