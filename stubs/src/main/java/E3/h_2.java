// Stand-in for coil.size.Size (renamed E3.h_2): width and height dimensions; c = Size.ORIGINAL.
package E3;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.b, b_2.b);

    public final Object width;
    public final Object height;

    public h_2(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
