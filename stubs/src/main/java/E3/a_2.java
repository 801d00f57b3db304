// Stand-in for coil.size.Dimension.Pixels (renamed E3.a_2).
package E3;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
