// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed chat.ui.ConstraintsFactory): create = Constraints(maxWidth, maxHeight) with defaults.
package chat.ui;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); the mask marks the defaulted ones. */
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.create(0, maxWidth, 0, maxHeight);
    }
}
