// Stand-in for androidx.media3.common.util.Assertions: checkArgument.
package androidx.media3.common.util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
