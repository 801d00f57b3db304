// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed input.InsertTextCommand): text and new cursor position.
package input;

public class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
