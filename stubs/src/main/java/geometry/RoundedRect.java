// Stand-in for androidx.compose.ui.geometry.RoundRect (renamed geometry.RoundedRect): its four corner radii (packed, see CornerRadii).
package geometry;

public class RoundedRect {
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;
}
