// Stand-in for a media composable (renamed G.Z_2; role unclear): d shows its painter as an image.
package G;

public final class Z_2 {
    private Z_2() {
    }

    public static void d(m_2 painter, boolean playing, L0.f_2 style, boolean flag, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composestub.Recorder.image(String.valueOf(painter), modifier);
    }
}
