// Stand-in for coil.size.Dimension.Undefined (renamed E3.b_2): b = the instance.
package E3;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
