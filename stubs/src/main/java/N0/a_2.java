// Stand-in for androidx.compose.ui.unit.Constraints boxed (renamed N0.a_2): a = the packed constraints (see
// androidx.compose.ui.unit.Constraints); h / g = max width / height, d / c = bounded width / height.
package N0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return Constraints.getMaxWidth(packed);
    }

    public static int g(long packed) {
        return Constraints.getMaxHeight(packed);
    }

    public static boolean d(long packed) {
        return Constraints.hasBoundedWidth(packed);
    }

    public static boolean c(long packed) {
        return Constraints.getMaxHeight(packed) != Constraints.INFINITY;
    }
}
