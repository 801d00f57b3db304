// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed L0.h_2): b = None.
package L0;

public class h_2 {
    public static final h_2 b = new h_2();
}
