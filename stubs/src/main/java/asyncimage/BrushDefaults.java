// Stand-in for a coil-compose default (renamed asyncimage.BrushDefaults).
package asyncimage;

public final class BrushDefaults {
    public static final gradients.GradientDefaults DEFAULT_GRADIENT = new gradients.GradientDefaults();

    private BrushDefaults() {
    }
}
