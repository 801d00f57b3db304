// Stand-in for androidx.compose.ui.text.AndroidParagraph (renamed A0.a_2): its intrinsics and max lines (nothing is laid out here).
package A0;

public class a_2 {
    public final I0.c_2 intrinsics;
    public final int maxLines;

    public a_2(I0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
