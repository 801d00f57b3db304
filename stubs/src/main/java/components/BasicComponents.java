// Stand-in for a box composable (renamed components.BasicComponents): ModifierBox is an empty box.
package components;

public final class BasicComponents {
    private BasicComponents() {
    }

    public static void ModifierBox(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Leaves.layout(modifier, composer, null);
    }
}
