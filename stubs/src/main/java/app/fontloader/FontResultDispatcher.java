// Stand-in for AndroidX core's CallbackWithHandler (renamed app.fontloader.FontResultDispatcher): hands a font result to its callback.
package app.fontloader;

import app.fontcompat.TypefaceCallback;
import app.fontdata.FontResult;

public final class FontResultDispatcher {
    public final TypefaceCallback callback;

    public FontResultDispatcher(TypefaceCallback callback) {
        this.callback = callback;
    }

    public static void deliver(FontResultDispatcher dispatcher, FontResult result) {
        if (result.result == 0) {
            dispatcher.callback.onTypefaceRetrieved(result.typeface);
        } else {
            dispatcher.callback.onTypefaceRequestFailed(result.result);
        }
    }
}
