package i4;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/** A chat media item handed to the media browser: its message, local and remote file, whether it is a video, and its cover. */
public final class MediaItemRecord implements Parcelable {
    public static final Parcelable.Creator<MediaItemRecord> CREATOR = new ParcelCreator(1);
    public final String messageUniqueId;
    public final Uri localUri;
    public final Uri remoteUri;
    public final boolean isVideo;
    public final Uri thumbLocalUri;
    public final Uri thumbRemoteUri;

    public MediaItemRecord(String messageUniqueId, Uri localUri, Uri remoteUri, boolean isVideo, Uri thumbLocalUri, Uri thumbRemoteUri) {
        this.messageUniqueId = messageUniqueId;
        this.localUri = localUri;
        this.remoteUri = remoteUri;
        this.isVideo = isVideo;
        this.thumbLocalUri = thumbLocalUri;
        this.thumbRemoteUri = thumbRemoteUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageUniqueId);
        dest.writeParcelable(localUri, flags);
        dest.writeParcelable(remoteUri, flags);
        dest.writeInt(isVideo ? 1 : 0);
        dest.writeParcelable(thumbLocalUri, flags);
        dest.writeParcelable(thumbRemoteUri, flags);
    }
}
