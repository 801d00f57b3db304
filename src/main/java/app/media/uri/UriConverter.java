/*
 * Converts one datum into another form chosen by `type`. Type 0 wraps a byte array in a
 * ByteBuffer, type 1 turns a file-style Uri into a File or null, and type 2 gives an HttpUrl's
 * string. Type 3 turns a resource id into an android.resource Uri, type 4 rewrites a name-based
 * android.resource Uri into its numeric-id form, and any other type parses a String as a Uri. Only
 * types 3 and 4 read `options`, whose field a supplies the Context. Any Throwable from a branch
 * leaves convert with its own type.
 */
package app.media.uri;

import kotlin.jvm.internal.Intrinsics;

import D3.m_2;

import text.TextWatcherHolder;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.text.StringsKt;

import common.CollectionUtils;

import ext.Extensions;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

public final class UriConverter {
    public final int type;

    public UriConverter(int type) {
        this.type = type;
    }

    public final Object convert(Object datum, m_2 options) {
        try {
            switch (this.type) {
                case 0:
                    // ByteBuffer.wrap shares the array, so later changes to the bytes show through
                    // the buffer.
                    return ByteBuffer.wrap((byte[]) datum);
                case 1:
                    Uri uri = (Uri) datum;
                    File file = null;
                    // A Uri for which TextWatcherHolder.isNonFileUri is true gives null at once.
                    if (!TextWatcherHolder.isNonFileUri(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            // The path must start with '/' and have a last segment; a path without
                            // a leading '/' gives null.
                            if (path.length() > 0 && Extensions.charEquals(path.charAt(0), '/', false)
                                    && CollectionUtils.lastOrNull(uri.getPathSegments()) != null) {
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    // With no scheme, the whole Uri string is used as the path, so
                                    // "/data/x.png" becomes File("/data/x.png").
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                case 2:
                    return ((HttpUrl) datum).toString();
                case 3:
                    Context context = options.a;
                    int resId = ((Number) datum).intValue();
                    try {
                        // An unknown id makes getResourceEntryName throw NotFoundException, which
                        // maps to null instead of an error.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException notFound) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                case 4:
                    Uri uri2 = (Uri) datum;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority != null && !StringsKt.isBlank(authority)) {
                        // Only the two-segment type/name form is rewritten; a single-segment
                        // numeric form returns null.
                        if (uri2.getPathSegments().size() != 2) {
                            return null;
                        }
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        // An unknown package throws a checked NameNotFoundException, which the
                        // outer catch rethrows as is.
                        Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                        List<String> pathSegments = uri2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                        // getIdentifier returns 0 when nothing matches, which is reported as an
                        // error rather than null.
                        if (identifier == 0) {
                            throw new IllegalStateException("Invalid android.resource URI: " + uri2);
                        }
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    return null;
                default:
                    return Uri.parse((String) datum);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own, so this throw is never reached; it only meets Java's
            // need for a statement that ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable escapes with its own
        // type.
        throw (T) thrown;
    }
}
