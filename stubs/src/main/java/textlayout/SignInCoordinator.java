// Stand-in for androidx.compose.ui.text.TextRange helpers (renamed textlayout.SignInCoordinator): a range packs start in
// the high int and end in the low int.
package textlayout;

public final class SignInCoordinator {
    public static final int defaultRange = 0;

    private SignInCoordinator() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
