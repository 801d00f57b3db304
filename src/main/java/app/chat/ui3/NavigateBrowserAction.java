/*
 * Immutable chat event describing a browser navigation for one message's media, carrying media and
 * thumbnail URLs plus a video flag. equals, hashCode and toString all take the fields in the order
 * messageUniqueId, isVideo, mediaUrl, thumbUrl. That order differs from the constructor's
 * parameter order.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateBrowserAction implements ChatEvent {
    public final boolean isVideo;
    public final String mediaUrl;
    public final String messageUniqueId;
    public final String thumbUrl;

    /**
     * messageUniqueId and mediaUrl are null-checked and throw at once; thumbUrl may be null.
     */
    public NavigateBrowserAction(String messageUniqueId, String mediaUrl, String thumbUrl, boolean isVideo) {
        Intrinsics.checkNotNullParameter(messageUniqueId, "messageUniqueId");
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        this.messageUniqueId = messageUniqueId;
        this.isVideo = isVideo;
        this.mediaUrl = mediaUrl;
        this.thumbUrl = thumbUrl;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigateBrowserAction)) {
                return false;
            }
            NavigateBrowserAction navigateBrowserAction = (NavigateBrowserAction) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two events with no thumbnail can
            // still match.
            if (!Intrinsics.areEqual(this.messageUniqueId, navigateBrowserAction.messageUniqueId) || this.isVideo != navigateBrowserAction.isVideo || !Intrinsics.areEqual(this.mediaUrl, navigateBrowserAction.mediaUrl) || !Intrinsics.areEqual(this.thumbUrl, navigateBrowserAction.thumbUrl)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in with multiplier 31 and adds 0 for a null thumbUrl. For
        // messageUniqueId "a" (hash 97) and isVideo true, W2.a_2.c receives (97*31+1)*31 = 93248,
        // then 31 and mediaUrl.
        int thumbHash = 0;
        int hashCode = this.messageUniqueId.hashCode() * 31;
        int videoFlag = this.isVideo ? 1 : 0;
        int withMediaUrl = W2.a_2.c((hashCode + videoFlag) * 31, 31, this.mediaUrl);
        String thumb = this.thumbUrl;
        if (thumb != null) {
            thumbHash = thumb.hashCode();
        }
        return withMediaUrl + thumbHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NavigateBrowser(messageUniqueId=");
        builder.append(this.messageUniqueId);
        builder.append(", isVideo=");
        builder.append(this.isVideo);
        builder.append(", mediaUrl=");
        builder.append(this.mediaUrl);
        builder.append(", thumbUrl=");
        builder.append(this.thumbUrl);
        builder.append(')');
        return builder.toString();
    }
}
