// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed L0.g_2): its value (3 = Center).
package L0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
