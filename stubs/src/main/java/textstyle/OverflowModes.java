// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed textstyle.OverflowModes): equals of two overflow values.
package textstyle;

public final class OverflowModes {
    private OverflowModes() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
