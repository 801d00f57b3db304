// Stand-in for kotlin.Unit (renamed n9.n_2): callers type the value as n9.n_2, so it is its own singleton.
package n9;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
