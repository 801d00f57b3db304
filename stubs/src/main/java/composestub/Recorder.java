// Stand-in for Compose's drawing: the node list that UI leaves record what they show on (read and driven by the start and tests).
package composestub;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Recorder {

    /** One thing a leaf shows: a text, a button, a text field or an image (its description). */
    public static final class Node {
        public final String kind;
        public final String text;
        public final boolean enabled;
        public final Function0 onClick;
        public final Function1 onValueChange;
        public final String label;
        public final int depth;

        Node(String kind, String text, boolean enabled, Function0 onClick, Function1 onValueChange, String label, int depth) {
            this.kind = kind;
            this.text = text;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.label = label;
            this.depth = depth;
        }

        public void click() {
            if (onClick == null) throw new IllegalStateException("not clickable: " + this);
            if (!enabled) throw new IllegalStateException("disabled: " + this);
            onClick.invoke();
        }

        public void type(String value) {
            if (onValueChange == null) throw new IllegalStateException("not a text field: " + this);
            onValueChange.invoke(value);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append('[').append(kind).append("] \"").append(text).append('"');
            if (label != null) sb.append(" label=\"").append(label).append('"');
            if (onClick != null) sb.append(" clickable");
            if (onValueChange != null) sb.append(" editable");
            if (!enabled) sb.append(" disabled");
            return sb.toString();
        }
    }

    /** A clickable modifier element: leaves put it in a Modifier (X.i_2.of(Recorder.clickable(...))). */
    public static final class Click {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    private static final class Frame {
        Click click;
    }

    private static final Map<Object, List<Node>> roots = new LinkedHashMap<>();
    private static List<Node> current;
    private static final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private static final List<Node> loose = new ArrayList<>();
    // Compositions forgotten by reset: a late state change in them (an earlier test's timer) records nothing.
    private static final Set<Object> forgotten = Collections.newSetFromMap(new WeakHashMap<>());

    private Recorder() {
    }

    // ---- called by the composition (platform.HostedComposeView / the Composer) ----

    public static void beginRoot(Object root) {
        current = new ArrayList<>();
        frames.clear();
    }

    public static void endRoot(Object root) {
        if (!forgotten.contains(root)) roots.put(root, current);
        current = null;
        frames.clear();
    }

    public static void removeRoot(Object root) {
        roots.remove(root);
    }

    /** Forgets every composition (a test starting a fresh app calls it). */
    public static void reset() {
        forgotten.addAll(roots.keySet());
        roots.clear();
        loose.clear();
    }

    /** A layout node starts (its children follow until endNode). */
    public static void beginNode() {
        frames.push(new Frame());
    }

    public static void endNode() {
        if (!frames.isEmpty()) frames.pop();
    }

    /** Attaches a layout's modifier to the layout node being built: a click in it reaches the texts inside. */
    public static void modifier(Object modifier) {
        Click click = clickOf(modifier);
        if (click != null && !frames.isEmpty()) frames.peek().click = click;
    }

    // ---- called by UI leaves ----

    /** A Modifier element that makes what it wraps clickable. */
    public static Click clickable(Function0 onClick, boolean enabled) {
        return new Click(onClick, enabled);
    }

    public static Node text(String text) {
        return text(text, null);
    }

    public static Node text(String text, Object modifier) {
        Click click = inheritedClick(modifier);
        return add("text", text, click == null || click.enabled, click == null ? null : click.onClick, null, null);
    }

    public static Node button(String label, Function0 onClick, boolean enabled) {
        return add("button", label, enabled, onClick, null, null);
    }

    public static Node field(String value, Function1 onValueChange) {
        return field(value, onValueChange, null, true);
    }

    public static Node field(String value, Function1 onValueChange, String label, boolean enabled) {
        return add("field", value, enabled, null, onValueChange, label);
    }

    public static Node image(String description, Object modifier) {
        Click click = inheritedClick(modifier);
        return add("image", description, click == null || click.enabled, click == null ? null : click.onClick, null, null);
    }

    // ---- read by the start and tests ----

    /** The nodes of every composition now on screen, in the order they were recorded. */
    public static List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        for (List<Node> list : roots.values()) all.addAll(list);
        all.addAll(loose);
        return all;
    }

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node node : nodes()) sb.append(node).append('\n');
        return sb.toString();
    }

    /** The first node whose text (or field label) equals text, else the first that contains it; null if none. */
    public static Node find(String text) {
        List<Node> all = nodes();
        for (Node n : all) if (text.equals(n.text) || text.equals(n.label)) return n;
        for (Node n : all) if ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text))) return n;
        return null;
    }

    /** Clicks the first clickable node showing text (exact match first, then contains). */
    public static void click(String text) {
        List<Node> all = nodes();
        for (Node n : all) if (n.onClick != null && text.equals(n.text)) { n.click(); return; }
        for (Node n : all) if (n.onClick != null && n.text != null && n.text.contains(text)) { n.click(); return; }
        throw new IllegalStateException("no clickable node shows \"" + text + "\":\n" + dump());
    }

    /** Types value into the first text field whose value or label is text. */
    public static void type(String text, String value) {
        for (Node n : nodes()) {
            if (n.onValueChange != null && (text.equals(n.text) || text.equals(n.label))) { n.type(value); return; }
        }
        throw new IllegalStateException("no text field shows \"" + text + "\":\n" + dump());
    }

    // ---- helpers ----

    private static Node add(String kind, String text, boolean enabled, Function0 onClick, Function1 onValueChange, String label) {
        Node node = new Node(kind, text == null ? "" : text, enabled, onClick, onValueChange, label, frames.size());
        (current != null ? current : loose).add(node);
        return node;
    }

    private static Click inheritedClick(Object modifier) {
        Click click = clickOf(modifier);
        if (click != null) return click;
        for (Frame f : frames) if (f.click != null) return f.click;
        return null;
    }

    static Click clickOf(Object modifier) {
        if (modifier instanceof X.i_2) {
            for (Object element : ((X.i_2) modifier).elements()) {
                if (element instanceof Click) return (Click) element;
            }
        }
        return null;
    }
}
