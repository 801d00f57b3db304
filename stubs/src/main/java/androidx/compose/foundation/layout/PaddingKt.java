// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name): padding modifiers stay in the chain, nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.i_2 padding(Modifier modifier, Object paddingValues) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 padding(Modifier modifier, float all) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 padding(Modifier modifier, float horizontal, float vertical) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return composeui.Leaves.same(modifier);
    }

    public static X.i_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.Leaves.same(modifier);
    }
}
