// Stand-in for a merged holder (renamed tags.TagKit): tagGroup (a titled group of selectable tags), and the stdlib's
// addSuppressed and coerceIn.
package tags;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import composeui.Leaves;
import composestub.Recorder;

public final class TagKit {
    private TagKit() {
    }

    /**
     * One text per category and one clickable per tag ("[x] name" when selected); a click hands the new selection (a set
     * of tag ids as strings) to onChange.
     */
    @SuppressWarnings("unchecked")
    public static void tagGroup(List<?> selected, Map<String, ? extends List<?>> tags, Object onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        Set<Object> now = new LinkedHashSet<>(selected);
        for (Map.Entry<String, ? extends List<?>> e : tags.entrySet()) {
            Recorder.text(e.getKey());
            for (Object tag : e.getValue()) {
                String id = String.valueOf(Leaves.prop(tag, "getTagId"));
                Object name = Leaves.prop(tag, "getTagName");
                String shown = (now.contains(id) ? "[x] " : "[ ] ") + (name != null ? name : tag);
                Recorder.button(shown, () -> {
                    Set<Object> next = new LinkedHashSet<>(now);
                    if (!next.remove(id)) next.add(id);
                    ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(next);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
        }
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }
}
