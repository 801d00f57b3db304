// Stand-in helpers shared by the Compose UI leaves: string resources, running a layout's content inside a recorded node.
package composeui;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class Leaves {
    private Leaves() {
    }

    /** stringResource(id): read from the context hosting the composition. */
    public static String string(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    /** A layout (Box, Column, Row, Surface ...): its content runs inside a node carrying the modifier. */
    public static void layout(Object modifier, Composer composer, Object content, Object... args) {
        Recorder.beginNode();
        Recorder.modifier(modifier);
        try {
            if (content != null) {
                Object[] all = new Object[args.length + 2];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = composer;
                all[args.length + 1] = 0;
                androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, all);
            }
        } finally {
            Recorder.endNode();
        }
    }

    /** A modifier that records nothing: the chain itself. */
    public static X.i_2 same(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? X.i_2.a.then((androidx.compose.ui.Modifier) modifier) : X.i_2.a;
    }

    /** A button showing text (enabled: bit 16 of the defaults mask leaves it at true). */
    public static void button(String text, Object onClick, boolean enabled, int defaults) {
        Recorder.button(text, (kotlin.jvm.functions.Function0) onClick, (defaults & 16) != 0 || enabled);
    }

    /** A bean property of an app object a leaf shows (a tag's name, ...), read by its getter; null when it has none. */
    public static Object prop(Object target, String getter) {
        if (target == null) return null;
        try {
            return target.getClass().getMethod(getter).invoke(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
