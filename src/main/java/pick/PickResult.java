package pick;

import android.net.Uri;

import java.util.Objects;

/** What the media picker handed back: the file and its kind (picktype.ImageType, PhotoType or VideoType). */
public final class PickResult {
    public final Uri uri;
    public final Object type;

    public PickResult(Uri uri, Object type) {
        this.uri = uri;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PickResult && Objects.equals(((PickResult) obj).uri, uri) && Objects.equals(((PickResult) obj).type, type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, type);
    }

    @Override
    public String toString() {
        return "PickResult(uri=" + uri + ", type=" + type + ")";
    }
}
