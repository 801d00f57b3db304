// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed to its real name): padding modifiers stay in the chain.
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
}
