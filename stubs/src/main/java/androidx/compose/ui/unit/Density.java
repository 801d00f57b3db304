// Stand-in for androidx.compose.ui.unit.Density: the screen density of the hosting context.
package androidx.compose.ui.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
