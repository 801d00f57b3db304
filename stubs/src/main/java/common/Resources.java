// Stand-in for a merged holder (renamed common.Resources): Compose's stringResource and a chip-style button (recorded as a button).
package common;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return composeui.Leaves.string(id, composer);
    }

    public static void chip(String text, Object modifier, long containerColor, long contentColor, boolean enabled, long disabledColor,
            Object onClick, Composer composer, int changed, int defaults) {
        composeui.Leaves.button(text, onClick, enabled, defaults);
    }
}
