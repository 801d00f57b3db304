// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed chat.ui.z_2): w = windowInsetsPadding, kept in the chain.
package chat.ui;

public final class z_2 {
    private z_2() {
    }

    public static X.i_2 w(androidx.compose.ui.Modifier modifier, Object insets) {
        return composeui.Leaves.same(modifier);
    }
}
