// Stand-in for androidx.compose.ui.draw.ClipKt (renamed d7.f_2): o = clip(shape), kept in the chain.
package d7;

public final class f_2 {
    private f_2() {
    }

    public static X.i_2 o(androidx.compose.ui.Modifier modifier, Object shape) {
        return composeui.Leaves.same(modifier);
    }
}
