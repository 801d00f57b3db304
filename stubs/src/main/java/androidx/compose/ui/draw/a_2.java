// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed androidx.compose.ui.draw.a_2): a = drawBehind, kept in the chain (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static X.i_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return composeui.Leaves.same(modifier);
    }
}
