package app.chat;

import entity.MessageEntity;

public final class SenderMapper extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final SendDependencies mapper;

    public SenderMapper(SendDependencies mapper, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mapper = mapper;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((SenderMapper) this.k(value, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        SenderMapper flowContinuation = new SenderMapper(this.mapper, completion);
        flowContinuation.value = value;
        return flowContinuation;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MessageEntity senderInfo = (MessageEntity) this.value;
        return new LoadChatMessage(this.mapper, null).invoke(senderInfo, null);
    }
}
