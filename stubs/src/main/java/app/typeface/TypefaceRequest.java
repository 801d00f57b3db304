// Stand-in for AndroidX core's font request with its callback (renamed app.typeface.TypefaceRequest).
package app.typeface;

public final class TypefaceRequest {
    public final Object callback;

    public TypefaceRequest(app.fontcompat.TypefaceCallback callback) {
        this.callback = callback;
    }
}
