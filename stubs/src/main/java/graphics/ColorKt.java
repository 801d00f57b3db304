// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed graphics.ColorKt): a colour is its ARGB long here.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb;
    }
}
