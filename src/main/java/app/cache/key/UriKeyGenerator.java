/*
 * Builds cache keys for Uri objects: most URIs key on their string form, while android.resource
 * URIs also append the current night-mode bits, so the two variants of a resource are cached
 * apart.
 */
package app.cache.key;

import kotlin.jvm.internal.Intrinsics;

import D3.m_2;

import I3.h_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyGenerator implements KeyGenerator {
    @Override // app.cache.key.KeyGenerator
    public final String generateKey(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // The Context read from options.a supplies the configuration whose uiMode is masked
            // below.
            Context applicationContext = options.a;
            Configuration configuration = applicationContext.getResources().getConfiguration();
            Bitmap.Config[] validConfigs = h_2.a;
            // resource keys differ by the night mode bits of the UI mode
            return uri + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        // Other schemes, including a null scheme, which areEqual treats as unequal, fall through
        // to the plain string.
        return uri.toString();
    }
}
