// Stand-in for AgentWeb's DefaultDownloadImpl (renamed app.download.ActivityWebLoader): web-page downloads through the system DownloadManager.
package app.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import com.download.library.ResourceRequest;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public final class ActivityWebLoader {
    public final Reference activityRef;
    public final Reference callbackRef;
    public final Context context;
    public final ConcurrentHashMap requests = new ConcurrentHashMap();
    private final boolean forceDownload;

    public ActivityWebLoader(Activity activity, WebLoaderCallback callback, boolean forceDownload) {
        this.activityRef = new WeakReference<>(activity);
        this.callbackRef = new WeakReference<>(callback);
        this.context = activity.getApplicationContext();
        this.forceDownload = forceDownload;
    }

    public ResourceRequest createRequest(String url) {
        return new ResourceRequest(url);
    }

    public boolean shouldDownloadDirectly(String url) {
        return forceDownload;
    }

    public void startDownload(String url) {
        ResourceRequest request = (ResourceRequest) requests.remove(url);
        if (request == null) {
            request = createRequest(url);
        }
        Uri uri = Uri.parse(request.url);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager != null) {
            manager.enqueue(new DownloadManager.Request(uri).setDestinationInExternalFilesDir(context, null, uri.getLastPathSegment()));
        }
    }
}
