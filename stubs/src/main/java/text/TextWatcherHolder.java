// Stand-in for Coil's isAssetUri helper (renamed text.TextWatcherHolder.isNonFileUri): a file:///android_asset/ uri.
package text;

import android.net.Uri;

public final class TextWatcherHolder {
    private TextWatcherHolder() {
    }

    public static boolean isNonFileUri(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
