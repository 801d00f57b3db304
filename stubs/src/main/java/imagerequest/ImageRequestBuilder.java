// Stand-in for coil.request.ImageRequest.Builder (renamed imagerequest.ImageRequestBuilder): the fields callers set, then build().
package imagerequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object target;
    public Integer placeholderResId;
    public android.graphics.drawable.Drawable placeholderDrawable;
    public Integer errorResId;
    public android.graphics.drawable.Drawable errorDrawable;
    public Object transitionFactory;
    public List<?> transformations;
    final Map<String, Object> parameters = new LinkedHashMap<>();

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public void resetResolvedValues() {
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }

    public static void setParameter(ImageRequestBuilder builder, String key, Object value) {
        builder.parameters.put(key, value);
    }
}
