// Stand-in for androidx.compose.material.ripple.RippleNode (renamed I.s_2): n = addRipple, v = removeRipple (no ripples are drawn).
package I;

public class s_2 {
    public final z_2 b = new z_2();

    public void n(Object press, Object scope) {
    }

    public void v(Object press) {
    }
}
