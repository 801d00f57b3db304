// Stand-in for androidx.compose.foundation.layout.UnionInsets (renamed y.v_2): the two insets joined (both zero here).
package y;

public class v_2 {
    public final Object first;
    public final Object second;

    public v_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
