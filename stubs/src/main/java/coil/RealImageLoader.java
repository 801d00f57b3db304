// Stand-in for coil.RealImageLoader: a request for an ImageView shows its drawable
// resource (an int model) or local uri at once; an http(s) url is fetched off the main thread through the app's
// HttpFetcherFactory on OkHttp, decoded and shown; until then, and if that fails, the placeholder shows.
package coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import app.fetch.Fetcher;
import app.fetch.HttpFetcherFactory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;

public class RealImageLoader implements ImageLoader {
    private final n9.j<OkHttpClient> calls = new n9.j<>(OkHttpClient::new);
    private final HttpFetcherFactory fetchers = new HttpFetcherFactory(calls, null, true);
    private final ExecutorService fetching = Executors.newCachedThreadPool();

    @Override
    public void enqueue(imagerequest.ImageRequest request) {
        if (!(request.target instanceof coil.target.ImageViewTarget)) return;
        ImageView view = ((coil.target.ImageViewTarget) request.target).view;
        Object data = request.data;
        Uri uri = data instanceof String ? Uri.parse((String) data) : data instanceof Uri ? (Uri) data : null;
        Fetcher fetcher = uri == null ? null : fetchers.create(uri, null);
        view.setTag(R_TAG, data);
        if (request.placeholderResId != null && request.placeholderResId != 0) {
            view.setImageResource(request.placeholderResId);
        }
        if (data instanceof Integer) {
            view.setImageResource((Integer) data);
        } else if (fetcher != null) {
            fetching.execute(() -> {
                T3.a_2 source;
                try {
                    source = (T3.a_2) fetcher.fetch(null, null);
                } catch (RuntimeException e) {
                    return;
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(source.bytes, 0, source.bytes.length);
                view.post(() -> {
                    // a recycled view may have been given another image meanwhile
                    if (bitmap != null && data.equals(view.getTag(R_TAG))) view.setImageBitmap(bitmap);
                });
            });
        } else if (uri != null) {
            view.setImageURI(uri);
        }
    }

    private static final int R_TAG = 0x7f0b_ffff;
}
