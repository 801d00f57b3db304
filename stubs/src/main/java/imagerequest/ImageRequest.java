// Stand-in for coil.request.ImageRequest (renamed imagerequest.ImageRequest): what to load and where to show it.
package imagerequest;

import java.util.List;
import java.util.Map;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final Integer placeholderResId;
    public final Integer errorResId;
    public final List<?> transformations;
    public final Map<String, Object> parameters;

    ImageRequest(ImageRequestBuilder b) {
        context = b.context;
        data = b.data;
        target = b.target;
        placeholderResId = b.placeholderResId;
        errorResId = b.errorResId;
        transformations = b.transformations;
        parameters = b.parameters;
    }
}
