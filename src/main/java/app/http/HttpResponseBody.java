/*
 * Wraps either an HttpURLConnection or a ResponseHandle, so callers can read an HTTP failure as
 * text and release the underlying resource through close(). errorBody works only on the connection
 * case. It returns null on success, and otherwise a header line followed by the error stream's
 * lines.
 */
package app.http;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.AppLog;

import transport.ResponseHandle;

public final class HttpResponseBody implements Closeable {
    // 0: target is an HttpURLConnection, otherwise a ResponseHandle
    public final int kind;
    public final Object target;

    public HttpResponseBody(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns null for a 2xx response, otherwise a description of the failure
     * followed by the body of the error stream.
     */
    public String errorBody() {
        // Precondition: target is an HttpURLConnection; a ResponseHandle here throws
        // ClassCastException.
        HttpURLConnection connection = (HttpURLConnection) target;
        try {
            // If reading the status throws, the failure is swallowed and the method goes on to
            // build error text. Example: status 404 gives 4, not 2, so it also goes on.
            if (connection.getResponseCode() / 100 == 2) return null;
        } catch (IOException ignored) {
        }
        StringBuilder error = new StringBuilder();
        try {
            error.append("Unable to fetch ")
                    .append(connection.getURL())
                    .append(". Failed with ")
                    .append(connection.getResponseCode())
                    .append("\n");
            InputStream errorStream = connection.getErrorStream();
            // Without an error stream, only the header line is returned.
            if (errorStream == null) return error.toString();
            BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
            try {
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String line = reader.readLine();
                    if (line == null) break;
                    // Each line is re-terminated with a newline, so the returned text always ends
                    // with one.
                    sb.append(line).append('\n');
                }
                error.append(sb.toString());
            } finally {
                // A close failure is ignored, so the text already collected is still returned.
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            return error.toString();
        } catch (IOException e) {
            AppLog.error("get error failed ", e);
            // On an IOException, the exception's message, which may be null, is returned instead
            // of any partial text.
            return e.getMessage();
        }
    }

    @Override
    public void close() {
        // Only kind 0 disconnects a connection; every other kind closes a ResponseHandle.
        switch (kind) {
            case 0:
                ((HttpURLConnection) target).disconnect();
                return;
            default:
                ((ResponseHandle) target).close();
        }
    }
}
