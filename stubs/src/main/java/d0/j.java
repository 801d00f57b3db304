// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed d0.j): colour, blend mode and the platform filter.
package d0;

public class j {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public j(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
