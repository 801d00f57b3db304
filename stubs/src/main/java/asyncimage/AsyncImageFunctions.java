// Stand-in for coil.compose.AsyncImageKt / SingletonAsyncImageKt (renamed asyncimage.AsyncImageFunctions): AsyncImage is
// recorded as an image showing its content description (or the model when it has none).
package asyncimage;

import androidx.compose.runtime.Composer;

import composestub.Recorder;

public final class AsyncImageFunctions {
    public static final ModelEqualityDelegate DEFAULT_EQUALITY = new ModelEqualityDelegate() {
    };

    private AsyncImageFunctions() {
    }

    public static coil.ImageLoader rememberLoader(Object local, Composer composer) {
        return coil.Coil.get(composer.getContext());
    }

    public static AsyncImagePainter rememberPainter(Object request, Object loader, Object transform, Object onState,
            Object contentScale, int filterQuality, Composer composer) {
        return new AsyncImagePainter(describe(request));
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1) {
        Recorder.image(contentDescription != null ? contentDescription : describe(model), modifier);
    }

    static String describe(Object model) {
        if (model instanceof ImageRequestModel) model = ((ImageRequestModel) model).request;
        if (model instanceof imagerequest.ImageRequest) model = ((imagerequest.ImageRequest) model).data;
        return String.valueOf(model);
    }
}
