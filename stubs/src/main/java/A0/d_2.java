// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed A0.d_2): a = item, with its start, end and tag.
package A0;

public class d_2 {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
