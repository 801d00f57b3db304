// Stand-in for androidx.compose.foundation.text.selection's handle position helper (renamed selection.SelectionGeometry):
// nothing is laid out here, so no handle has a position.
package selection;

public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    public static long handlePosition(SelectionManager manager, long containerSize, Object anchor) {
        return geometry.Position.UNSPECIFIED;
    }
}
