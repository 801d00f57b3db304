// Stand-in for Coil's HttpUriFetcher (renamed app.fetch.HttpFetcher): GETs the url through the lazy OkHttp call factory.
package app.fetch;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpFetcher implements Fetcher {
    public final String url;
    public final D3.m_2 options;
    public final kotlin.Lazy callFactory;
    public final kotlin.Lazy diskCache;
    public final boolean respectCacheHeaders;

    public HttpFetcher(String url, D3.m_2 options, kotlin.Lazy callFactory, kotlin.Lazy diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public Object fetch(Object request, Continuation continuation) {
        return load(continuation);
    }

    public Object load(Continuation continuation) {
        Request.Builder request = new Request.Builder().url(url);
        if (!respectCacheHeaders) {
            request.cacheControl(CacheControl.FORCE_NETWORK);
        }
        try (Response response = ((Call.Factory) callFactory.getValue()).newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            return new T3.a_2(body.bytes(), response.header("Content-Type"));
        } catch (IOException e) {
            throw new IllegalStateException("Fetching " + url + " failed", e);
        }
    }
}
