// Stand-in for kotlin.Pair (renamed n9.g_2; kotlin.Pair is final): a = first, b = second.
package n9;

public class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
