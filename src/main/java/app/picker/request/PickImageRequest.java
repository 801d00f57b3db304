package app.picker.request;

// Asks the media picker for one image from the photo picker.
public final class PickImageRequest {
    public static final PickImageRequest INSTANCE = new PickImageRequest();

    private PickImageRequest() {
    }
}
