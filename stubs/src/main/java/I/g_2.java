// Stand-in for androidx.compose.material.ripple.RippleAlpha (renamed I.g_2): dragged, focused and hovered alphas.
package I;

public class g_2 {
    public final float a;
    public final float b;
    public final float c;

    public g_2(float dragged, float focused, float hovered) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
    }
}
