// Stand-in for androidx.compose.ui.unit.Density (renamed metrics.Density): the screen density of the hosting context.
package metrics;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
