// Stand-in for a coil Transformation scaling to a size in dp (renamed transforms.ScaledTransformation): kept with the request.
package transforms;

public class ScaledTransformation {
    public final float width;
    public final float height;

    public ScaledTransformation(android.content.Context context, float width, float height) {
        this.width = width;
        this.height = height;
    }
}
