// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult (renamed app.fontdata.FontResult): the typeface or the failure code.
package app.fontdata;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
