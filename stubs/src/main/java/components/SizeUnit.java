// Stand-in for a merged holder of material composables (renamed components.SizeUnit): stringResource / text, and the
// filled and text buttons (recorded as buttons).
package components;

import androidx.compose.runtime.Composer;

import composeui.Leaves;

public final class SizeUnit {
    private SizeUnit() {
    }

    public static String stringResource(int id, Composer composer) {
        return Leaves.string(id, composer);
    }

    public static String text(int id, Composer composer) {
        return Leaves.string(id, composer);
    }

    public static void button(String text, Object modifier, long containerColor, long contentColor, boolean enabled, long disabledColor,
            Object onClick, Composer composer, int changed, int defaults) {
        Leaves.button(text, onClick, enabled, defaults);
    }

    public static void textButton(String text, Object modifier, long contentColor, long containerColor, boolean enabled, long disabledColor,
            Object onClick, Composer composer, int changed, int defaults) {
        Leaves.button(text, onClick, enabled, defaults);
    }
}
