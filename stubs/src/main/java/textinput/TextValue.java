// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed textinput.TextValue): text, selection (packed range)
// and composition (null when none).
package textinput;

public class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
