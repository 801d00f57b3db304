// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed androidx.compose.ui.graphics.a_2): a =
// graphicsLayer(block), kept in the chain (nothing is drawn, the block is not run).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static X.i_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return composeui.Leaves.same(modifier);
    }
}
