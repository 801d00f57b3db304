// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed textlayout.TextLayout): no text is laid out here, so
// every position maps to offset 0.
package textlayout;

public class TextLayout {
    public int offsetForPosition(long position) {
        return 0;
    }
}
