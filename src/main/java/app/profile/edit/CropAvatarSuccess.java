/*
 * Event carrying a Uri that must not be null. Equality and hash come from the uri alone, so two
 * events built from equal uris compare equal and land in the same hash bucket.
 */
package app.profile.edit;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class CropAvatarSuccess implements EditEvent {
    public final Uri uri;

    public CropAvatarSuccess(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropAvatarSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((CropAvatarSuccess) obj).uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "CropAvatarSuccess(uri=" + this.uri + ')';
    }
}
