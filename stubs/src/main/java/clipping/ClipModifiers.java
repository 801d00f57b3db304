// Stand-in for androidx.compose.ui.draw.ClipKt (renamed clipping.ClipModifiers): clip stays in the chain.
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static X.i_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return composeui.Leaves.same(modifier);
    }
}
