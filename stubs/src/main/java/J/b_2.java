// Stand-in for androidx.compose.material3.ColorScheme (renamed J.b_2): its colours in the order the constructors take them.
package J;

public class b_2 {
    public final long[] colors;
    public final boolean dark;

    public b_2(long[] colors, boolean dark) {
        this.colors = colors;
        this.dark = dark;
    }
}
