package app.picker.request;

// Asks the media picker for one image from the gallery (album) app.
public final class PickAlbumRequest {
    public static final PickAlbumRequest INSTANCE = new PickAlbumRequest();

    private PickAlbumRequest() {
    }
}
