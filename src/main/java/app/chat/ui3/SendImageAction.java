/*
 * ChatDestination value wrapping a single Uri. It equals another SendImageAction only when their
 * Uris are equal, and its hash is the Uri's hash.
 */
package app.chat.ui3;

import android.net.Uri;

public final class SendImageAction implements ChatDestination {
    public final Uri uri;

    public SendImageAction(Uri uri) {
        // A null uri fails here at construction rather than later in hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SendVideoAction with the same Uri is not equal to this value, because the type check
        // comes first.
        if (!(obj instanceof SendImageAction)) {
            return false;
        }
        SendImageAction sendImageAction = (SendImageAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, sendImageAction.uri)) {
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
        return "SendImage(uri=" + this.uri + ")";
    }
}
