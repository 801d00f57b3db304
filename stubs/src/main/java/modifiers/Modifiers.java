// Stand-in for androidx.compose.ui.draw.ClipKt (renamed modifiers.Modifiers): clip, kept in the chain.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static X.i_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return composeui.Leaves.same(modifier);
    }
}
