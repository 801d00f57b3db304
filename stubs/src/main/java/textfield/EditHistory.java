// Stand-in for androidx.compose.foundation.text.UndoManager (renamed textfield.EditHistory): undo and redo stacks of
// text field values (J1_2 entries: b = the next entry, c = the value) and the characters they hold.
package textfield;

import com.google.android.gms.internal.measurement.J1_2;

public class EditHistory {
    public J1_2 undoStack;
    public J1_2 redoStack;
    public int storedCharacters;

    public void snapshot(input.EditValue value) {
        if (undoStack != null) {
            input.EditValue top = (input.EditValue) undoStack.c;
            if (top.annotatedText.text.equals(value.annotatedText.text)) {
                // same text, only the selection moved: the last record is updated, not added
                undoStack = new J1_2((J1_2) undoStack.b, 3, value);
                return;
            }
        }
        undoStack = new J1_2(undoStack, 3, value);
        redoStack = null;
        storedCharacters += value.annotatedText.text.length();
    }
}
