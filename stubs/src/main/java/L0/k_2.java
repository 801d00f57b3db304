// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed L0.k_2): e = brush (none), c = alpha, d = colour.
package L0;

public class k_2 {
    public d0.m_2 e() {
        return null;
    }

    public float c() {
        return 1f;
    }

    public long d() {
        return 0xFF000000L;
    }
}
