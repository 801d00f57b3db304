// Stand-in for androidx.media3.common.util.Assertions (renamed R1.b_2): e = checkArgument.
package R1;

public final class b_2 {
    private b_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
