// Stand-in for a merged holder (renamed units.TextUnits): Compose's sp, and Caption (a small caption text, recorded).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    public static void Caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Recorder.text(text);
    }
}
