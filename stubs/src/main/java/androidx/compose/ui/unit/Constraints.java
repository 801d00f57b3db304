// Stand-in for androidx.compose.ui.unit.Constraints: the packed constraints long read as
// (minWidth, maxWidth, minHeight, maxHeight) in four 16-bit fields (nothing is measured here).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (index * 16)) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        return v == INFINITY ? 0xffffL : Math.min(v, 0xfffe) & 0xffffL;
    }
}
