// Stand-in for androidx.compose.ui.geometry.CornerRadius (renamed geometry.CornerRadii): x and y packed as two float bits in a long.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
