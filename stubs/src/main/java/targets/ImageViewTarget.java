// Stand-in for coil.target.ImageViewTarget (renamed targets.ImageViewTarget).
package targets;

public class ImageViewTarget {
    public final android.widget.ImageView view;

    public ImageViewTarget(android.widget.ImageView view) {
        this.view = view;
    }
}
