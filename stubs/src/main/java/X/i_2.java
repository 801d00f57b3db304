// Stand-in for androidx.compose.ui.Modifier's chain and its empty Companion (renamed X.i_2).
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i_2 implements androidx.compose.ui.Modifier {
    public static final i_2 a = new i_2();

    private final List<Object> elements;

    /** The empty modifier; a subclass made with this constructor is itself one element. */
    public i_2() {
        this.elements = null;
    }

    private i_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier holding one element (any object a leaf wants to find again, e.g. composestub.Recorder.Click). */
    public static i_2 of(Object element) {
        return new i_2(Collections.singletonList(element));
    }

    /** The elements of this chain, outermost first. */
    public List<Object> elements() {
        if (elements != null) return elements;
        return getClass() == i_2.class || this instanceof Empty ? Collections.emptyList() : Collections.singletonList(this);
    }

    @Override
    public i_2 then(androidx.compose.ui.Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        if (other instanceof i_2) all.addAll(((i_2) other).elements());
        else if (other != null) all.add(other);
        return all.isEmpty() ? a : new i_2(all);
    }

    /** Marks the empty instances under the other Modifier names. */
    public interface Empty {
    }
}
