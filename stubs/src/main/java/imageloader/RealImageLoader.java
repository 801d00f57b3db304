// Stand-in for coil.RealImageLoader (renamed imageloader.RealImageLoader): no network; a request for an ImageView shows
// its drawable resource (an int model) or local uri at once, else its placeholder.
package imageloader;

import android.net.Uri;
import android.widget.ImageView;

public class RealImageLoader implements ImageLoader {
    @Override
    public void enqueue(imagerequest.ImageRequest request) {
        if (!(request.target instanceof targets.ImageViewTarget)) return;
        ImageView view = ((targets.ImageViewTarget) request.target).view;
        Object data = request.data;
        if (data instanceof Integer) {
            view.setImageResource((Integer) data);
        } else if (data instanceof Uri && !"http".equals(((Uri) data).getScheme()) && !"https".equals(((Uri) data).getScheme())) {
            view.setImageURI((Uri) data);
        } else if (request.placeholderResId != null && request.placeholderResId != 0) {
            view.setImageResource(request.placeholderResId);
        }
    }
}
