// Stand-in for androidx.compose.runtime.MutableLongState (renamed L.d0_2): b = its record, e(v) = setLongValue.
package L;

public class d0_2 {
    public final H0_2 b = new H0_2();

    public void e(long value) {
        b.c = value;
    }
}
