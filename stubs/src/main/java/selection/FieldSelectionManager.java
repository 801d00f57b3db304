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

    private static String clipboard = "";

    private String selected() {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        return value.text.substring(start, end);
    }

    /** Copies the selected text (the clipboard is this process's own). */
    public void copy(boolean cancelSelection) {
        clipboard = selected();
        if (cancelSelection) {
            int end = (int) value.selection;
            value = new textinput.TextValue(value.text, ((long) end << 32) | (end & 0xffffffffL), null);
        }
    }

    /** Replaces the selection with the copied text. */
    public void paste() {
        replaceSelection(clipboard);
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        clipboard = selected();
        replaceSelection("");
    }

    private void replaceSelection(String text) {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        int cursor = start + text.length();
        value = new textinput.TextValue(value.text.substring(0, start) + text + value.text.substring(end),
                ((long) cursor << 32) | (cursor & 0xffffffffL), null);
    }
}
