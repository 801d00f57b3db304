package app.chat;

import chat.db.ChatDao;
import io.rong.imlib.model.Message;

public final class OnSendMediaSuccessSuspend extends t9.i_2 implements z9.e_2 {
    public final Message $localMessage;
    public final Message $sentMessage;
    public final z9.c_2 $onSent;
    public final ImMessageSender this$0;

    public OnSendMediaSuccessSuspend(z9.c_2 onSent, Message sentMessage, ImMessageSender imMessageSender, Message localMessage, r9.e_2 continuation) {
        super(2, continuation);
        this.$onSent = onSent;
        this.$sentMessage = sentMessage;
        this.this$0 = imMessageSender;
        this.$localMessage = localMessage;
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        return new OnSendMediaSuccessSuspend(this.$onSent, this.$sentMessage, this.this$0, this.$localMessage, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OnSendMediaSuccessSuspend) k((K9.z_2) obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        this.$onSent.invoke(this.$sentMessage);
        ChatDao chatDao = this.this$0.chatDao;
        String localUId = this.$localMessage.getUId();
        A9.l_2.d(localUId, "getUId(...)");
        String sentUId = this.$sentMessage.getUId();
        A9.l_2.d(sentUId, "getUId(...)");
        byte[] encoded = this.$sentMessage.getContent().encode();
        A9.l_2.d(encoded, "encode(...)");
        chatDao.updateContentAndSentStatus(localUId, sentUId, encoded, this.$sentMessage.getSentStatus().getValue(), this.$sentMessage.getSentTime());
        return n9.n_2.a;
    }
}
