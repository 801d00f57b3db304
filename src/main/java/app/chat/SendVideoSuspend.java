/*
 * Coroutine body that sends a local video file and its thumbnail as a PiVideoMessage. It fills the
 * content with absolute file paths and the duration, leaving the remote URLs unset. It then saves
 * the message via buildAndSaveMessage and sends it on the media path.
 */
package app.chat;

import android.net.Uri;

import com.calranex.picky.core.im.content.PiVideoMessage;

import java.io.File;

public final class SendVideoSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File thumbFile;
    public final File videoFile;
    public final long durationMs;
    public final ImMessageSender sender;

    public SendVideoSuspend(ImMessageSender sender, File videoFile, File thumbFile, long durationMs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sender = sender;
        this.videoFile = videoFile;
        this.thumbFile = thumbFile;
        this.durationMs = durationMs;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendVideoSuspend(this.sender, this.videoFile, this.thumbFile, this.durationMs, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendVideoSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String videoPath = this.videoFile.getAbsolutePath();
        String thumbPath = this.thumbFile.getAbsolutePath();
        // Narrowing cast: a duration above Integer.MAX_VALUE milliseconds wraps. For example,
        // 2147483648 ms becomes -2147483648.
        int duration = (int) this.durationMs;
        // Rejects a null or empty video path before any content is built, saved or sent.
        if (videoPath == null || videoPath.length() == 0) {
            throw new IllegalArgumentException("video params is error");
        }
        PiVideoMessage piVideoMessage = new PiVideoMessage();
        piVideoMessage.setLocalVideoUrl(videoPath);
        // The local path is the Uri parsed from the same string used as the local video URL.
        if (videoPath.length() != 0) {
            piVideoMessage.setLocalPath(Uri.parse(videoPath));
        }
        // The remote video and thumbnail URLs start as null and the size as 0.
        piVideoMessage.setRemoteVideoUrl(null);
        piVideoMessage.setLocalThumbUrl(thumbPath);
        piVideoMessage.setRemoteThumbUrl(null);
        piVideoMessage.setVideoDuration(duration);
        piVideoMessage.setVideoSize(0L);
        ImMessageSender.sendMediaMessage(this.sender, ImMessageSender.buildAndSaveMessage(this.sender, piVideoMessage));
        return kotlin.Unit.INSTANCE;
    }
}
