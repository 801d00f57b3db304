// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed layout.MeasureContext).
package layout;

public class MeasureContext {
    public unit.Direction getLayoutDirection() {
        return unit.Direction.Ltr;
    }
}
