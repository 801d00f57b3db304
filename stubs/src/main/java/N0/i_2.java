// Stand-in for androidx.compose.ui.unit.IntOffset boxed (renamed N0.i_2): a = the packed x, y.
package N0;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
