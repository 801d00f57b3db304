/*
 * Logs each response after it returns through the chain, but only while the debug flag is on, and
 * always returns the response itself unchanged. It builds one multi-line text block from the
 * status, URL, timing, headers and body, and writes it to the Android log at info level.
 */
package app.http2;

import android.util.Log;

import debug.DebugFlags;

import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import network.RequestConfig;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

public final class ResponseLoggingInterceptor implements Interceptor {
    public final RequestConfig config;

    public ResponseLoggingInterceptor(RequestConfig config) {
        this.config = config;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        // The request is sent first; everything below only reads the response that came back.
        Response response = chain.proceed(request);
        if (DebugFlags.enabled) {
            HttpUrl url = request.url();
            String scheme = url.scheme();
            String host = url.host();
            int port = url.port();
            String encodedPath = url.encodedPath();
            // Duration is the gap between OkHttp's send and receive timestamps. For example, sent
            // at 1000 and received at 1250 gives 250ms.
            long duration = response.receivedResponseAtMillis() - response.sentRequestAtMillis();
            int httpCode = response.code();
            ResponseBody responseBody = response.body();
            Buffer buffer = null;
            BufferedSource source;
            if (responseBody != null) {
                source = responseBody.source();
            } else {
                source = null;
            }
            if (source != null) {
                // Requesting Long.MAX_VALUE bytes pulls the whole body into the source's buffer.
                source.request(Long.MAX_VALUE);
            }
            if (source != null) {
                buffer = source.getBuffer();
            }
            Charset charset = Charset.forName("UTF-8");
            Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
            String body;
            if (buffer != null) {
                // Reading from a clone leaves the buffered bytes in place, so the caller can still
                // read the body afterwards.
                body = buffer.clone().readString(charset);
            } else {
                body = "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(new StringBuilder().append("<----- ").append(httpCode).append(" ").append(scheme).append("://").append(host).append(encodedPath).append(" port=").append(port).toString());
            stringBuilder.append("\n");
            stringBuilder.append("duration=" + duration + "ms");
            stringBuilder.append("\n<----- Header\n");
            for (Pair<? extends String, ? extends String> header : response.headers()) {
                stringBuilder.append(header.getFirst() + ": " + header.getSecond());
                stringBuilder.append("\n");
            }
            stringBuilder.append("<----- End Header\n");
            stringBuilder.append("<----- Response");
            try {
                // A body that parses as a JSON object is pretty-printed with an indent of four.
                // Anything else, including an empty body or a JSON array, throws and is appended
                // as raw text. No newline follows the Response marker, so the body starts on that
                // same line.
                stringBuilder.append(new JSONObject(body).toString(4));
                stringBuilder.append("\n");
            } catch (Throwable ignored) {
                stringBuilder.append(body);
                stringBuilder.append("\n");
            }
            stringBuilder.append("<----- End Response");
            Log.i("http-logger-response", stringBuilder.toString());
        }
        return response;
    }
}
