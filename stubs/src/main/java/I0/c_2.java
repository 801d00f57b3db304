// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed I0.c_2): the text and style it was
// made with (nothing is measured here).
package I0;

import java.util.List;

public class c_2 {
    public final String text;
    public final A0.z_2 style;

    public c_2(String text, A0.z_2 style, List<?> spanStyles, List<?> placeholders, F0.d_2 fontFamilyResolver, N0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
