// Stand-in for androidx.compose.foundation.layout.SizeKt (real name): size modifiers stay in the chain, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static X.i_2 fillMaxSize(Modifier modifier, float fraction) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 fillMaxWidth(Modifier modifier, float fraction) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 height(Modifier modifier, float height) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 requiredHeight(Modifier modifier, float height) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 heightIn$default(Modifier modifier, float min, float max, int defaults) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 size(Modifier modifier, float size) {
        return composeui.Leaves.same(modifier);
    }
}
