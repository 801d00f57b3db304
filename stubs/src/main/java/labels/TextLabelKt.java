// Stand-in for a text label composable (renamed labels.TextLabelKt): TextLabel shows its text.
package labels;

public final class TextLabelKt {
    private TextLabelKt() {
    }

    public static void TextLabel(String text, int style, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Recorder.text(text);
    }
}
