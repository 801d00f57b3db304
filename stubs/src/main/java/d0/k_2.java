// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilter helper (renamed d0.k_2): a.a(color, blendMode) makes the platform filter.
package d0;

public class k_2 {
    public static final k_2 a = new k_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(m_2.x(color), m_2.z(blendMode));
    }
}
