// Stand-in for androidx.compose.ui.text.TextRange (renamed textlayout.SelectionRange): rangesEqual compares two packed ranges.
package textlayout;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
