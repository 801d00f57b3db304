package media;

import composestub.Recorder;

import model.MediaModel;

/** Media pieces of the chat rows: a preview of a file, a media message, the badge of a video. */
public final class MediaComposables {
    private MediaComposables() {
    }

    /** A preview of the file at url. */
    public static void createMediaPreview(String url, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.image("preview " + url, null);
    }

    /** A picture or video message; a tap runs onClick. */
    public static void createMediaMessage(androidx.compose.ui.Modifier modifier, MediaModel media, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.image((media.isVideo ? "video " : "image ") + media.uri, X.i_2.of(Recorder.clickable(onClick, true)));
    }

    /** The play badge over a video's cover. */
    public static void createMediaBadge(boolean isVideo, androidx.compose.runtime.Composer composer, int changed) {
        if (isVideo) {
            Recorder.image("play", null);
        }
    }
}
