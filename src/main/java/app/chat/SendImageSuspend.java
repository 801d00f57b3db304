package app.chat;

import android.net.Uri;

import io.rong.message.ImageMessage;

public final class SendImageSuspend extends t9.i_2 implements z9.e_2 {
    public final Uri $uri;
    public final ImMessageSender this$0;

    public SendImageSuspend(ImMessageSender imMessageSender, Uri uri, r9.e_2 continuation) {
        super(2, continuation);
        this.this$0 = imMessageSender;
        this.$uri = uri;
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        return new SendImageSuspend(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendImageSuspend) k((K9.z_2) obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        ImageMessage imageMessage = ImageMessage.obtain(this.$uri);
        A9.l_2.d(imageMessage, "obtain(...)");
        ImMessageSender.sendMediaMessage(this.this$0, ImMessageSender.buildAndSaveMessage(this.this$0, imageMessage));
        return n9.n_2.a;
    }
}
