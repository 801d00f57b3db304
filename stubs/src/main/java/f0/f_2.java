// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed f0.f_2): b = the instance.
package f0;

public final class f_2 {
    public static final c_2 b = new c_2();

    private f_2() {
    }
}
