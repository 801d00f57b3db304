package app.chat;

import entity.MessageEntity;

public final class MessageModelMapper extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final SendDependencies dependencies;

    public MessageModelMapper(SendDependencies dependencies, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dependencies = dependencies;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((MessageModelMapper) this.k(value, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        MessageModelMapper mapper = new MessageModelMapper(this.dependencies, completion);
        mapper.value = value;
        return mapper;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MessageEntity entity = (MessageEntity) this.value;
        return new LoadChatMessage(this.dependencies, null).invoke(entity, null);
    }
}
