// Stand-in for androidx.compose.material3.TextKt (renamed J.K_2): b = Text, recorded as a text node (composestub.Recorder).
package J;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class K_2 {
    private K_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Recorder.text(text, modifier);
    }
}
