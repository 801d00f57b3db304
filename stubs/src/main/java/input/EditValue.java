// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed input.EditValue): text and selection (packed range).
package input;

public class EditValue {
    public final textlayout.AnnotatedText annotatedText;
    public final long selection;

    public EditValue(textlayout.AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** copy(annotatedString, selection, composition) with a defaults mask. */
    public static EditValue copy(EditValue value, textlayout.AnnotatedText text, long selection, int defaults) {
        return new EditValue((defaults & 1) != 0 ? value.annotatedText : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
