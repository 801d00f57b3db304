package app.chat;

import android.net.Uri;

import com.calranex.picky.core.im.content.PiVideoMessage;

import java.io.File;

public final class SendVideoSuspend extends t9.i_2 implements z9.e_2 {
    public final File $thumbFile;
    public final File $videoFile;
    public final long $durationMs;
    public final ImMessageSender this$0;

    public SendVideoSuspend(ImMessageSender imMessageSender, File videoFile, File thumbFile, long durationMs, r9.e_2 continuation) {
        super(2, continuation);
        this.this$0 = imMessageSender;
        this.$videoFile = videoFile;
        this.$thumbFile = thumbFile;
        this.$durationMs = durationMs;
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        return new SendVideoSuspend(this.this$0, this.$videoFile, this.$thumbFile, this.$durationMs, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendVideoSuspend) k((K9.z_2) obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        String videoPath = this.$videoFile.getAbsolutePath();
        String thumbPath = this.$thumbFile.getAbsolutePath();
        int duration = (int) this.$durationMs;
        if (videoPath == null || videoPath.length() == 0) {
            throw new IllegalArgumentException("video params is error");
        }
        PiVideoMessage piVideoMessage = new PiVideoMessage();
        piVideoMessage.setLocalVideoUrl(videoPath);
        if (videoPath.length() != 0) {
            piVideoMessage.setLocalPath(Uri.parse(videoPath));
        }
        piVideoMessage.setRemoteVideoUrl(null);
        piVideoMessage.setLocalThumbUrl(thumbPath);
        piVideoMessage.setRemoteThumbUrl(null);
        piVideoMessage.setVideoDuration(duration);
        piVideoMessage.setVideoSize(0L);
        ImMessageSender.sendMediaMessage(this.this$0, ImMessageSender.buildAndSaveMessage(this.this$0, piVideoMessage));
        return n9.n_2.a;
    }
}
