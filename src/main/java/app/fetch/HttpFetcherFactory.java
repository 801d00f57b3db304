/*
 * Makes an HttpFetcher for a Uri whose scheme is http or https, handing it the string form of the
 * Uri, the options, the lazy call factory, the dispatcher and the cache flag.
 */
package app.fetch;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class HttpFetcherFactory implements FetcherFactory {
    public final kotlin.Lazy callFactory;
    public final kotlin.Lazy dispatcher;
    public final boolean useCache;

    public HttpFetcherFactory(kotlin.Lazy callFactory, n9.j dispatcher, boolean useCache) {
        this.callFactory = callFactory;
        this.dispatcher = dispatcher;
        this.useCache = useCache;
    }

    @Override
    public final Fetcher create(Object obj, D3.m_2 options) {
        Uri uri = (Uri) obj;
        // The match is exact and case-sensitive; a null scheme or any other scheme makes create
        // return null.
        if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        return new HttpFetcher(uri.toString(), options, this.callFactory, this.dispatcher, this.useCache);
    }
}
