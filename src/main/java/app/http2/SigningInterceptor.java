/*
 * Rewrites each request before it is sent. It rebuilds the URL, moves the query parameters into a
 * JSON body when a non-GET/DELETE request has a blank body, optionally encrypts that body, and
 * adds control headers. When signing is on, it also adds a timestamp and a SHA-256 sign header.
 * The query map collected first feeds the JSON body, the sign rule and the debug log, and
 * bodyContent keeps the plain body text for signing and logging even after encryption. After the
 * call proceeds, the response body may be replaced by its decrypted text, and any failure there
 * returns the original response.
 */
package app.http2;

import android.util.Base64;
import android.util.Log;

import debug.DebugFlags;

import encoding.HexEncoder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import network.RequestConfig;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class SigningInterceptor implements Interceptor {
    public final RequestConfig config;
    /**
     * Media type given to every rewritten request body, whether encrypted or not.
     */
    public final MediaType jsonMediaType = MediaType.Companion.parse("application/json; charset=utf-8");
    /**
     * Supplies the hexDigits table that turns the SHA-256 digest into hex characters.
     */
    public final HexEncoder hexEncoder = new HexEncoder(8);

    public SigningInterceptor(RequestConfig config) {
        this.config = config;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        final Map<String, String> params = new LinkedHashMap<>();
        final HttpUrl httpUrl = originalRequest.url();
        final Set<String> paramNames = httpUrl.queryParameterNames();
        final String method = originalRequest.method();
        // The URL is rebuilt from scheme, host, port and encoded path only. The query is added
        // back below for GET and DELETE, or when the request has a non-blank body of its own.
        final HttpUrl.Builder newHttpUrl = new HttpUrl.Builder();
        newHttpUrl.scheme(httpUrl.scheme());
        newHttpUrl.host(httpUrl.host());
        newHttpUrl.port(httpUrl.port());
        Iterator<String> segmentIterator = httpUrl.encodedPathSegments().iterator();
        while (segmentIterator.hasNext()) {
            String encodedPathSegment = segmentIterator.next();
            newHttpUrl.addEncodedPathSegment(encodedPathSegment);
        }
        Iterator<String> nameIterator = paramNames.iterator();
        while (nameIterator.hasNext()) {
            String paramName = nameIterator.next();
            // queryParameter returns the first value for a name, so a repeated name keeps only its
            // first value. A name with no value, such as a bare ?flag, gives null and is left out.
            // LinkedHashMap keeps the URL's order, which both the JSON body and the sign rule
            // follow.
            String paramValue = httpUrl.queryParameter(paramName);
            if (paramValue != null) {
                params.put(paramName, paramValue);
            }
        }
        String lowerMethod = method.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerMethod, "toLowerCase(...)");
        // plain request body, used for signing and logging
        String bodyContent = "";
        // GET and DELETE are matched here without regard to case, while the signing and logging
        // steps below compare the exact upper-case names.
        boolean isQueryMethod = "get".equals(lowerMethod);
        if (!isQueryMethod) {
            lowerMethod = method.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerMethod, "toLowerCase(...)");
            isQueryMethod = "delete".equals(lowerMethod);
        }
        if (isQueryMethod) {
            newHttpUrl.encodedQuery(httpUrl.encodedQuery());
            requestBuilder.url(newHttpUrl.build());
        } else {
            requestBuilder.url(newHttpUrl.build());
            RequestBody requestBody = originalRequest.body();
            // A non-GET/DELETE request with no body keeps the rebuilt URL without a query and gets
            // no new body, and bodyContent stays empty.
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // writeTo copies the body into the buffer so its text can be read as UTF-8.
                requestBody.writeTo(buffer);
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNull(charset);
                String content = buffer.readString(charset);
                // a blank body is replaced by the query parameters as JSON
                if (StringsKt.isBlank(content)) {
                    if (params.isEmpty()) {
                        content = "";
                    } else {
                        StringBuilder sb = new StringBuilder("{");
                        final Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
                        while (iterator.hasNext()) {
                            final Map.Entry<String, String> next = iterator.next();
                            // Backslashes are escaped before quotes; the other order would double
                            // the backslash placed in front of each quote. For example, name a
                            // with value x"y gives {"a":"x\"y"}. Only these two characters are
                            // escaped, and every value is written as a JSON string.
                            final String key = next.getKey().replace("\\", "\\\\").replace("\"", "\\\"");
                            final String value = next.getValue().replace("\\", "\\\\").replace("\"", "\\\"");
                            sb.append("\"" + key + "\":\"" + value + "\"");
                            if (iterator.hasNext()) {
                                sb.append(",");
                            }
                        }
                        content = sb.append("}").toString();
                        Intrinsics.checkNotNull(content);
                    }
                } else {
                    // a body of its own leaves the query parameters in the URL
                    requestBuilder.url(newHttpUrl.encodedQuery(httpUrl.encodedQuery()).build());
                }
                bodyContent = content;
                RequestBody newBody;
                // With encryptRequest set, the AES ciphertext is Base64 encoded without line
                // breaks and sent in place of the plain text. bodyContent still holds the plain
                // text, so the signature covers the plain body.
                if (this.config.encryptRequest) {
                    String encrypted;
                    try {
                        Charset utf8 = Charsets.UTF_8;
                        byte[] keyBytes = "".getBytes(utf8);
                        Intrinsics.checkNotNullExpressionValue(keyBytes, "getBytes(...)");
                        final SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
                        final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
                        byte[] plainBytes = content.getBytes(utf8);
                        Intrinsics.checkNotNullExpressionValue(plainBytes, "getBytes(...)");
                        byte[] encode = Base64.encode(cipher.doFinal(plainBytes), Base64.NO_WRAP);
                        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                        encrypted = new String(encode, utf8);
                    } catch (Throwable th) {
                        th.printStackTrace();
                        // Any failure during encryption is rethrown as an IOException, which fails
                        // this call instead of sending the plain body.
                        throw new IOException("request encryption failed", th);
                    }
                    newBody = RequestBody.Companion.create(encrypted, this.jsonMediaType);
                } else {
                    newBody = RequestBody.Companion.create(content, this.jsonMediaType);
                }
                // PUT goes through put(); every other method keeps its own name with the new body.
                if (method.equals("PUT")) {
                    requestBuilder.put(newBody);
                } else {
                    requestBuilder.method(method, newBody);
                }
            }
        }
        // Setting Accept-Encoding by hand stops OkHttp from adding gzip and unzipping on its own,
        // and identity asks the server for an uncompressed body. As a result, the bytes read for
        // decryption below are the bytes the server sent.
        requestBuilder.addHeader("Accept-Encoding", "identity");
        // The picky_ literal is non-blank, so these two headers are added to every request.
        if (!StringsKt.isBlank("picky_")) {
            requestBuilder.addHeader("content-sign", "picky_");
            requestBuilder.addHeader("content-status", "1");
        }
        // need-decrypt and need-encrypt are sent as 0 only when the matching config flag is off;
        // no header is sent when the flag is on.
        if (!this.config.encryptRequest) {
            requestBuilder.addHeader("need-decrypt", "0");
        }
        final boolean shouldDecrypt = this.config.decryptResponse;
        if (!shouldDecrypt) {
            requestBuilder.addHeader("need-encrypt", "0");
        }
        String loggedSignRule;
        if (!this.config.signEnabled) {
            requestBuilder.addHeader("need-sign", "0");
            loggedSignRule = "";
        } else {
            // The same millisecond timestamp is sent as a header and also ends the sign rule.
            final long timestamp = System.currentTimeMillis();
            requestBuilder.addHeader("timestamp", String.valueOf(timestamp));
            String method2 = originalRequest.method();
            final StringBuilder signBuilder = new StringBuilder();
            // For other methods the rule starts with the plain body followed by an ampersand. With
            // signEmptyBody set, a blank body is signed as {} instead of being left out.
            if (!"GET".equals(method2) && !"DELETE".equals(method2)) {
                if (this.config.signEmptyBody) {
                    if (StringsKt.isBlank(bodyContent)) {
                        signBuilder.append("{}");
                    } else {
                        signBuilder.append(bodyContent);
                    }
                    signBuilder.append("&");
                } else if (!StringsKt.isBlank(bodyContent)) {
                    signBuilder.append(bodyContent);
                    signBuilder.append("&");
                }
            } else {
                // GET and DELETE sign each query pair as key=value& in URL order. For example,
                // ?a=1&b=2 at timestamp 1000 gives a=1&b=2&contentSign=picky_&timestamp=1000, and
                // the salt is then appended for hashing only.
                final Iterator<Map.Entry<String, String>> iterator3 = params.entrySet().iterator();
                while (iterator3.hasNext()) {
                    Map.Entry<String, String> next = iterator3.next();
                    signBuilder.append(next.getKey());
                    signBuilder.append("=");
                    signBuilder.append(next.getValue());
                    signBuilder.append("&");
                }
            }
            if (!StringsKt.isBlank("picky_")) {
                signBuilder.append("contentSign=picky_&");
            }
            signBuilder.append("timestamp").append("=").append(timestamp);
            // the secret salt is kept out of the logged rule
            loggedSignRule = signBuilder.toString();
            signBuilder.append(this.config.signSalt);
            final String signRule = signBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(signRule, "toString(...)");
            final HexEncoder hexEncoder = this.hexEncoder;
            String digestHex;
            try {
                MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                byte[] ruleBytes = signRule.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(ruleBytes, "getBytes(...)");
                byte[] digest = sha256.digest(ruleBytes);
                final char[] chars = new char[digest.length * 2];
                for (int index = 0; index < digest.length; index++) {
                    byte value = digest[index];
                    final int i = index * 2;
                    final char[] hexDigits = hexEncoder.hexDigits;
                    // Masking with 255 removes sign extension before the shift. For example, byte
                    // -1 becomes 255, giving a high nibble of 15 and a low nibble of 15. The 32
                    // digest bytes give 64 characters.
                    chars[i] = hexDigits[(value & 255) >>> 4];
                    chars[i + 1] = hexDigits[value & 15];
                }
                digestHex = new String(chars);
            } catch (NoSuchAlgorithmException noSuchAlgEx) {
                noSuchAlgEx.printStackTrace();
                digestHex = "";
            }
            // Lowercasing makes the header lowercase whatever case the hexDigits table uses.
            String sign = digestHex.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(sign, "toLowerCase(...)");
            requestBuilder.addHeader("sign", sign);
            requestBuilder.addHeader("need-sign", "1");
        }
        Request signedRequest = requestBuilder.build();
        // The debug log shows the final headers, including sign, and the plain body or query pairs
        // rather than any encrypted body.
        if (DebugFlags.enabled) {
            String signedMethod = signedRequest.method();
            HttpUrl url = signedRequest.url();
            String scheme = url.scheme();
            String host = url.host();
            int port = url.port();
            String encodedPath = url.encodedPath();
            StringBuilder logBuilder = new StringBuilder();
            String upperMethod = signedMethod.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperMethod, "toUpperCase(...)");
            logBuilder.append(new StringBuilder().append("-----> ").append(upperMethod).append(" ").append(scheme).append("://").append(host).append(encodedPath).append("  port=").append(port).toString());
            logBuilder.append("\n");
            logBuilder.append("-----> Header\n");
            for (Pair<? extends String, ? extends String> header : signedRequest.headers()) {
                logBuilder.append(header.getFirst() + ": " + header.getSecond());
                logBuilder.append("\n");
            }
            logBuilder.append("-----> End Header\n");
            logBuilder.append("-----> Params\n");
            if (!"GET".equals(signedMethod) && !"DELETE".equals(signedMethod)) {
                logBuilder.append(bodyContent);
                logBuilder.append("\n");
            } else {
                final Iterator<Map.Entry<String, String>> iterator2 = params.entrySet().iterator();
                while (iterator2.hasNext()) {
                    Map.Entry<String, String> next2 = iterator2.next();
                    logBuilder.append(next2.getKey() + "=" + next2.getValue());
                    logBuilder.append("\n");
                }
            }
            logBuilder.append("-----> End Params\n");
            logBuilder.append("-----> Sign Rule\n");
            logBuilder.append(loggedSignRule);
            logBuilder.append("\n");
            logBuilder.append("-----> End Sign Rule\n");
            String upperCase = signedMethod.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            logBuilder.append(new StringBuilder().append("-----> End ").append(upperCase).toString());
            logBuilder.append("\n");
            Log.i("http-logger-request", logBuilder.toString());
        }
        Response response = chain.proceed(signedRequest);
        try {
            // Response decryption runs only when decryptResponse is set and the picky_ literal is
            // non-blank.
            if (shouldDecrypt && !StringsKt.isBlank("picky_")) {
                ResponseBody body = response.body();
                if (body != null) {
                    MediaType contentType = body.contentType();
                    BufferedSource source = body.source();
                    // The whole body is buffered and a clone is decrypted, so the buffered bytes
                    // stay intact. If decryption throws, the original response is returned and can
                    // still be read.
                    source.request(Long.MAX_VALUE);
                    Buffer responseBuffer = source.getBuffer();
                    Charset forName = Charset.forName("UTF-8");
                    Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
                    String decrypted = decrypt(responseBuffer.clone().readString(forName));
                    // The decrypted text becomes a new body that keeps the original content type.
                    ResponseBody decryptedBody = ResponseBody.Companion.create(decrypted, contentType);
                    response = response.newBuilder().body(decryptedBody).build();
                }
            }
        } catch (Throwable e) {
            if (DebugFlags.enabled) {
                Log.e("http-logger-error", String.valueOf(e.getMessage()));
            }
        }
        return response;
    }

    /**
     * Reverses the request encryption: it decodes Base64 without line wrapping, then decrypts with
     * AES/ECB/PKCS5Padding into UTF-8 text. Only IllegalBlockSizeException is caught here, and it
     * yields an empty string. Other errors propagate to intercept, which then keeps the original
     * response.
     */
    public final String decrypt(String encodedData) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, NoSuchPaddingException {
        String data = "";
        try {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = "".getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            final SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
            final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decrypted = cipher.doFinal(Base64.decode(encodedData, Base64.NO_WRAP));
            Intrinsics.checkNotNull(decrypted);
            data = new String(decrypted, charset);
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return data;
    }
}
