// Stand-in for AndroidX core's ResourcesCompat.FontCallback (renamed app.fontcompat.TypefaceCallback).
package app.fontcompat;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public void onTypefaceRequestFailed(int reason) {
    }
}
