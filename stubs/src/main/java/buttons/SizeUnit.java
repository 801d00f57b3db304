// Stand-in for a merged holder of material / foundation composables (renamed buttons.SizeUnit): stringResource,
// primaryButton (a filled button, recorded as a button) and pagerLayout (the Pager: every page composed).
package buttons;

import androidx.compose.runtime.Composer;

import composeui.Leaves;

public final class SizeUnit {
    private SizeUnit() {
    }

    public static String stringResource(int id, Composer composer) {
        return Leaves.string(id, composer);
    }

    public static void primaryButton(String text, Object modifier, long containerColor, long contentColor, boolean enabled,
            long disabledColor, Object onClick, Composer composer, int changed, int defaults) {
        Leaves.button(text, onClick, enabled, defaults);
    }

    public static void pagerLayout(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing, Object pageSize, Object nestedScrollConnection,
            Object key, Object alignment, Object pageContent, Composer composer, int changed, int changed1) {
        composeui.Pages.compose(modifier, composeui.Pages.pageCount(state), pageContent, composer);
    }
}
