// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed textfield.KeyInput): the text field a key
// command acts on; apply() runs edit commands over the current value and hands the result to onValueChange.
package textfield;

import java.util.List;

public class KeyInput {
    public final TextFieldState state;
    public final selection.FieldSelectionManager selectionManager;
    public input.EditValue value;
    public final boolean singleLine;
    public final EditHistory history;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final int imeAction;

    public KeyInput(TextFieldState state, selection.FieldSelectionManager selectionManager, input.EditValue value,
            boolean singleLine, EditHistory history, kotlin.jvm.functions.Function1<Object, Object> onValueChange,
            int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.history = history;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void apply(List<?> commands) {
        input.EditValue current = value;
        for (Object command : commands) {
            if (command instanceof input.InsertTextCommand) {
                String text = current.annotatedText.text;
                int start = Math.min((int) (current.selection >> 32), (int) current.selection);
                int end = Math.max((int) (current.selection >> 32), (int) current.selection);
                String inserted = ((input.InsertTextCommand) command).text;
                int cursor = start + inserted.length();
                current = new input.EditValue(new textlayout.AnnotatedText(text.substring(0, start) + inserted
                        + text.substring(end)), ((long) cursor << 32) | (cursor & 0xffffffffL));
            }
        }
        value = current;
        onValueChange.invoke(current);
    }
}
