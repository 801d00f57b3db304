// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (renamed selection.PreparedSelection): the
// text and selection a key command moves. Without laid-out text, moves work on characters and the whole text as one line.
package selection;

import java.util.Collections;
import java.util.List;

public class PreparedSelection {
    public static class Cached {
        public Object value;
    }

    public final Cached cachedX = new Cached();
    public final input.EditValue originalValue;
    public final textlayout.AnnotatedText text;
    public long selection;
    public textlayout.TextLayout layout;
    public textfield.LineLayoutState lineLayoutState;
    private boolean extend;

    public PreparedSelection(input.EditValue value) {
        this.originalValue = value;
        this.text = value.annotatedText;
        this.selection = value.selection;
    }

    private int start() {
        return (int) (selection >> 32);
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public boolean isLtr() {
        return true;
    }

    public void moveCursorLeft() {
        int to = Math.max(0, end() - 1);
        setSelection(to, to);
    }

    public void moveCursorRight() {
        int to = Math.min(text.text.length(), end() + 1);
        setSelection(to, to);
    }

    public Integer nextWordOffset() {
        int i = end();
        String s = text.text;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public Integer prevWordOffset() {
        int i = end();
        String s = text.text;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    public void moveToNextParagraph() {
        int i = text.text.indexOf('\n', end());
        int to = i < 0 ? text.text.length() : i + 1;
        setSelection(to, to);
    }

    public void moveToPrevParagraph() {
        int i = end() <= 0 ? -1 : text.text.lastIndexOf('\n', end() - 2);
        int to = i < 0 ? 0 : i + 1;
        setSelection(to, to);
    }

    public void moveToLineStart() {
        setSelection(0, 0);
    }

    public void moveToLineEnd() {
        int to = text.text.length();
        setSelection(to, to);
    }

    public int verticalOffset(textlayout.TextLayout layout, int lines) {
        return lines < 0 ? 0 : text.text.length();
    }

    public int pageOffset(textfield.LineLayoutState state, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    public List<Object> deletionCommands(Object strategy) {
        return Collections.emptyList();
    }

    public void extendSelection() {
        extend = true;
    }
}
