package model;

import android.net.Uri;

/** A picture or video shown in a media message: its file and whether it is a video. */
public final class MediaModel {
    public final Uri uri;
    public final boolean isVideo;

    public MediaModel(Uri uri, boolean isVideo) {
        this.uri = uri;
        this.isVideo = isVideo;
    }
}
