package app.chat;

import io.rong.message.TextMessage;

public final class SendTextSuspend extends t9.i_2 implements z9.e_2 {
    public final String $text;
    public final ImMessageSender this$0;

    public SendTextSuspend(ImMessageSender imMessageSender, String text, r9.e_2 continuation) {
        super(2, continuation);
        this.this$0 = imMessageSender;
        this.$text = text;
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        return new SendTextSuspend(this.this$0, this.$text, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendTextSuspend) k((K9.z_2) obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        TextMessage textMessage = TextMessage.obtain(this.$text);
        A9.l_2.d(textMessage, "obtain(...)");
        ImMessageSender.sendMessage(this.this$0, ImMessageSender.buildAndSaveMessage(this.this$0, textMessage));
        return n9.n_2.a;
    }
}
