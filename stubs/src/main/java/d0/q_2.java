// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed d0.q_2): b = Black, c = DarkGray, d = White, g = Transparent.
package d0;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0x00000000L;

    private q_2() {
    }
}
