package app.picker.request;

// Asks the media picker for one video from the photo picker.
public final class PickVideoRequest {
    public static final PickVideoRequest INSTANCE = new PickVideoRequest();

    private PickVideoRequest() {
    }
}
