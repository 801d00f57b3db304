// Stand-in for androidx.compose.foundation.layout.OffsetNode (renamed y.I_2): L / M = x / y (dp), P = rtl aware.
package y;

public class I_2 {
    public float L;
    public float M;
    public boolean P;
}
