// Stand-in for the deletion strategies of androidx.compose.foundation.text.TextFieldKeyInput (renamed textfield.SequentialExecutor).
package textfield;

public final class SequentialExecutor {
    public static final Object DELETE_PREV_CHAR = "DeletePrevChar";
    public static final Object DELETE_NEXT_CHAR = "DeleteNextChar";
    public static final Object DELETE_PREV_WORD = "DeletePrevWord";
    public static final Object DELETE_NEXT_WORD = "DeleteNextWord";
    public static final Object DELETE_FROM_LINE_START = "DeleteFromLineStart";
    public static final Object DELETE_TO_LINE_END = "DeleteToLineEnd";

    private SequentialExecutor() {
    }
}
