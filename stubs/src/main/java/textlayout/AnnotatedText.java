// Stand-in for androidx.compose.ui.text.AnnotatedString as a text field holds it (renamed textlayout.AnnotatedText): its text.
package textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
