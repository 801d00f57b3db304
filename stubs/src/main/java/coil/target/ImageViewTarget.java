// Stand-in for coil.target.ImageViewTarget.
package coil.target;

public class ImageViewTarget {
    public final android.widget.ImageView view;

    public ImageViewTarget(android.widget.ImageView view) {
        this.view = view;
    }
}
