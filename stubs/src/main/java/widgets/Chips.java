// Stand-in for a chip composable (renamed widgets.Chips): Chip shows its label and acts when clicked (recorded as a button).
package widgets;

import composestub.Recorder;

public final class Chips {
    private Chips() {
    }

    public static void Chip(String label, long containerColor, long contentColor, Object onClick, Object leading, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Recorder.button(label, (kotlin.jvm.functions.Function0) onClick, true);
    }
}
