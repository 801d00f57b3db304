// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed G0.s_2): a = annotated text, b = selection (packed range).
package G0;

public class s_2 {
    public final A0.f_2 a;
    public final long b;

    public s_2(A0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
