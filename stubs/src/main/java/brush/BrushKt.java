// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed brush.BrushKt): linearGradient.
package brush;

import java.util.List;

public final class BrushKt {
    private BrushKt() {
    }

    public static Brush linearGradient(List<?> colors) {
        return new Brush(colors);
    }
}
