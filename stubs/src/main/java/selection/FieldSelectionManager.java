// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed selection.FieldSelectionManager):
// no handle is dragged here.
package selection;

public class FieldSelectionManager {
    public static class DragPosition {
        public final long packed;

        public DragPosition(long packed) {
            this.packed = packed;
        }
    }

    public static class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }

    public textfield.TextFieldState state;
    public final androidx.compose.runtime.SnapshotMutableStateImpl draggingHandle = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final OffsetMapping offsetMapping = new OffsetMapping();
    private textinput.TextValue value = new textinput.TextValue("", 0L, null);

    public DragPosition dragPosition() {
        return null;
    }

    public textinput.TextValue value() {
        return value;
    }
}
