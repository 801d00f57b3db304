// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.AnnotatedString): the text and its string
// annotations (tag, value, start, end); styles are not kept.
package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<Range> annotations;

    public static final class Range {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Range(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    /** The annotations with this tag overlapping [start, end] (a click offset when start == end). */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (tag.equals(r.tag) && r.start <= end && start < Math.max(r.end, r.start + 1)) out.add(r);
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
