// Stand-in for a merged holder (renamed widgets.ScrollKit): rememberScrollState / verticalScroll, and a section title text.
package widgets;

import androidx.compose.runtime.Composer;

public final class ScrollKit {
    private ScrollKit() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState();
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    public static X.i_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return composeui.Leaves.same(modifier);
    }

    public static void sectionTitle(String text, long color, long fontSize, Object modifier, Object fontWeight, Object style,
            Composer composer, int changed, int defaults) {
        composestub.Recorder.text(text);
    }
}
