package app.chat;

import chat.db.ChatDao;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class OnSendMediaErrorSuspend extends t9.i_2 implements z9.e_2 {
    public final Message $localMessage;
    public final Message $sentMessage;
    public final IRongCoreEnum.CoreErrorCode $errorCode;
    public final z9.e_2 $onError;
    public final ImMessageSender this$0;

    public OnSendMediaErrorSuspend(ImMessageSender imMessageSender, IRongCoreEnum.CoreErrorCode coreErrorCode, Message sentMessage, Message localMessage, r9.e_2 continuation, z9.e_2 onError) {
        super(2, continuation);
        this.$onError = onError;
        this.$sentMessage = sentMessage;
        this.$errorCode = coreErrorCode;
        this.this$0 = imMessageSender;
        this.$localMessage = localMessage;
    }

    @Override
    public final r9.e_2 k(Object obj, r9.e_2 continuation) {
        return new OnSendMediaErrorSuspend(this.this$0, this.$errorCode, this.$sentMessage, this.$localMessage, continuation, this.$onError);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OnSendMediaErrorSuspend) k((K9.z_2) obj, (r9.e_2) obj2)).o(n9.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        d6.i_2.C(obj);
        this.$onError.i(this.$sentMessage, Integer.valueOf(this.$errorCode.code));
        ChatDao chatDao = this.this$0.chatDao;
        String localUId = this.$localMessage.getUId();
        A9.l_2.d(localUId, "getUId(...)");
        String sentUId = this.$sentMessage.getUId();
        // fall back to the local id when the server gave none
        if (sentUId == null || I9.f_2.i0(sentUId)) sentUId = localUId;
        byte[] encoded = this.$sentMessage.getContent().encode();
        A9.l_2.d(encoded, "encode(...)");
        chatDao.updateContentAndSentStatus(localUId, sentUId, encoded, this.$sentMessage.getSentStatus().getValue(), this.$sentMessage.getSentTime());
        return n9.n_2.a;
    }
}
