/*
 * Adds the headers supplied by the RequestConfig to each outgoing request before passing it down
 * the chain. The provider function is called on every request, so the header values are read fresh
 * each time.
 */
package app.http2;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import network.RequestConfig;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public final RequestConfig headersProvider;

    public HeaderInterceptor(RequestConfig headersProvider) {
        this.headersProvider = headersProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Map<String, String> headers = (Map<String, String>) this.headersProvider.headers.invoke();
        Request request;
        // A null map from the provider sends the request on unchanged.
        if (headers == null) {
            request = chain.request();
        } else {
            Request.Builder builder = chain.request().newBuilder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // addHeader appends rather than replaces, so a header name the request already
                // carries ends up with both values.
                builder.addHeader(entry.getKey(), entry.getValue());
            }
            request = builder.build();
        }
        return chain.proceed(request);
    }
}
