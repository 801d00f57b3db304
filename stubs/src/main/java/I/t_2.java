// Stand-in for the ripple's default animation spec holder (renamed I.t_2): a = the default tween.
package I;

public final class t_2 {
    public static final t.W_2 a = new t.W_2(15, t.y_2.b, 0);

    private t_2() {
    }
}
