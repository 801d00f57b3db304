// Stand-in for a merged holder (renamed ui.ComposeStyles): Compose's sp (dp) and a clickable text row (styledContent).
package ui;

import composestub.Recorder;

public final class ComposeStyles {
    private ComposeStyles() {
    }

    public static long dp(int value) {
        return composeui.Units.sp(value);
    }

    public static void styledContent(int changed, int defaults, androidx.compose.runtime.Composer composer, String text, Object onClick) {
        Recorder.text(text, X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onClick, true)));
    }
}
