// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed A0.f_2): a = its text; a(start, end, tag) = the string
// annotations with that tag over the range.
package A0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String a;
    public final List<d_2> annotations;

    public f_2(String text, List<d_2> annotations) {
        this.a = text;
        this.annotations = annotations;
    }

    public List<d_2> a(int start, int end, String tag) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : annotations) {
            if (tag.equals(r.tag) && r.start <= end && start < Math.max(r.end, r.start + 1)) out.add(r);
        }
        return out;
    }
}
