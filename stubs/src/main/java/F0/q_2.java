// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed F0.q_2): a = Default.
package F0;

public final class q_2 {
    public static final b_2 a = new b_2();

    private q_2() {
    }
}
