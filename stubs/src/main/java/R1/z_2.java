// Stand-in for androidx.media3.common.util.Util (renamed R1.z_2): a = SDK_INT.
package R1;

public final class z_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private z_2() {
    }
}
