// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed text.AnnotatedStringBuilder): appended text and
// the string annotations pushed over it (styles are only counted, not kept).
package text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedString.Range> done = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();
    private int styles;

    public void append(String value) {
        text.append(value);
    }

    /** pushStyle: returns the index to pop to. */
    public int pushStyle(Object style) {
        open.push(new Object[] {null, null, text.length()});
        return styles++;
    }

    /** pop(index): ends the style or annotation pushed at index and every one pushed after it. */
    public void pop(int index) {
        while (open.size() > index && !open.isEmpty()) popLast();
        styles = Math.min(styles, index);
    }

    /** pushStringAnnotation(tag, annotation) */
    public void addStringAnnotation(String tag, String annotation) {
        open.push(new Object[] {tag, annotation, text.length()});
    }

    /** pop(): ends the last pushed style or annotation. */
    public void popLast() {
        if (open.isEmpty()) return;
        Object[] o = open.pop();
        if (o[0] != null) done.add(new AnnotatedString.Range((String) o[0], (String) o[1], (Integer) o[2], text.length()));
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), done);
    }
}
