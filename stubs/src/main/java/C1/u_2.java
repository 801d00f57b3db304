// Stand-in for kotlinx.coroutines.internal.Symbol (renamed C1.u_2): a named marker object.
package C1;

public final class u_2 {
    public final String a;

    public u_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
