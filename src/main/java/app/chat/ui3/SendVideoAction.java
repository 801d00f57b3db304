/*
 * ChatDestination value wrapping the Uri of a video. Equality, hash and text form all come from
 * that Uri. It mirrors SendImageAction but never equals one, because equals checks for
 * SendVideoAction.
 */
package app.chat.ui3;

import android.net.Uri;

public final class SendVideoAction implements ChatDestination {
    public final Uri uri;

    public SendVideoAction(Uri uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        // A null uri is rejected at construction, so hashCode can call uri.hashCode without a
        // check.
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendVideoAction)) {
            return false;
        }
        SendVideoAction sendVideoAction = (SendVideoAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, sendVideoAction.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SendVideo(uri=" + this.uri + ")";
    }
}
