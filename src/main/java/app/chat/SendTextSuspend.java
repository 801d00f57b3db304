package app.chat;

import io.rong.message.TextMessage;

public final class SendTextSuspend extends t9.i_2 implements z9.e_2 {
    public final String text;
    public final ImMessageSender sender;

    public SendTextSuspend(ImMessageSender sender, String text, r9.e_2 continuation) {
        super(2, continuation);
        this.sender = sender;
        this.text = text;
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        return new SendTextSuspend(this.sender, this.text, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendTextSuspend) k((K9.z_2) obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        TextMessage textMessage = TextMessage.obtain(this.text);
        A9.l_2.d(textMessage, "obtain(...)");
        ImMessageSender.sendMessage(this.sender, ImMessageSender.buildAndSaveMessage(this.sender, textMessage));
        return n9.n_2.a;
    }
}
