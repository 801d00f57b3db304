// Stand-in for a merged holder (renamed compose.ComposeUtils): Compose's sp, and the Hilt field injection of a bottom
// sheet (its callers have no injected fields, so there is nothing to set).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    public static void inject(Object target) {
    }
}
