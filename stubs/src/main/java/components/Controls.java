// Stand-in for a merged holder of material buttons (renamed components.Controls): text / icon buttons, recorded as buttons.
package components;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class Controls {
    private Controls() {
    }

    /** A text button (text, colours, enabled, onClick). */
    public static void toggleStatePlain(String text, Object modifier, long containerColor, long contentColor, boolean enabled,
            Object onClick, Composer composer, int changed) {
        Recorder.button(text, (kotlin.jvm.functions.Function0) onClick, enabled);
    }

    /** A text button with a defaults mask (enabled: bit 16). */
    public static void toggleState(String text, Object modifier, long containerColor, long contentColor, boolean enabled, long disabledColor,
            Object onClick, Composer composer, int changed, int defaults) {
        composeui.Leaves.button(text, onClick, enabled, defaults);
    }

    /** An icon button showing a drawable resource. */
    public static void loadSettings(int iconRes, Object onClick, Object modifier, boolean enabled, Composer composer, int changed) {
        String name;
        try {
            name = composer.getContext().getResources().getResourceEntryName(iconRes);
        } catch (RuntimeException e) {
            name = String.valueOf(iconRes);
        }
        Recorder.image(name, X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onClick, enabled)));
    }
}
