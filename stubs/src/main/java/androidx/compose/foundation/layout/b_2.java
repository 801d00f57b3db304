// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed androidx.compose.foundation.layout.b_2): a = fillMaxSize,
// b = fillMaxWidth, c = height, e = heightIn(min), f = size; they stay in the chain, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import composeui.Leaves;

public final class b_2 {
    private b_2() {
    }

    public static X.i_2 a(Modifier modifier, float fraction) {
        return Leaves.same(modifier);
    }

    public static X.i_2 b(Modifier modifier, float fraction) {
        return Leaves.same(modifier);
    }

    public static X.i_2 c(Modifier modifier, float height) {
        return Leaves.same(modifier);
    }

    public static X.i_2 e(Modifier modifier, float min, float max, int defaults) {
        return Leaves.same(modifier);
    }

    public static X.i_2 f(Modifier modifier, float size) {
        return Leaves.same(modifier);
    }
}
