package v4;

import android.net.Uri;

import java.util.Objects;

// What the media picker hands back: the picked item's content uri, and whether it is a video.
public final class PickedItem {
    public final Uri uri;
    public final boolean isVideo;

    public PickedItem(Uri uri, boolean isVideo) {
        this.uri = uri;
        this.isVideo = isVideo;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PickedItem && Objects.equals(((PickedItem) obj).uri, uri) && ((PickedItem) obj).isVideo == isVideo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, isVideo);
    }

    @Override
    public String toString() {
        return "PickedItem(uri=" + uri + ", isVideo=" + isVideo + ")";
    }
}
