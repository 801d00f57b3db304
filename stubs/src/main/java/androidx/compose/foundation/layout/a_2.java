// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed androidx.compose.foundation.layout.a_2): the padding
// modifiers; they stay in the chain, nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import composeui.Leaves;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static X.i_2 e(Modifier modifier, Object padding) {
        return Leaves.same(modifier);
    }

    /** padding(all) */
    public static X.i_2 f(Modifier modifier, float all) {
        return Leaves.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static X.i_2 g(Modifier modifier, float horizontal, float vertical) {
        return Leaves.same(modifier);
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static X.i_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Leaves.same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static X.i_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return Leaves.same(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static X.i_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Leaves.same(modifier);
    }
}
