package app.chat;

import entity.MessageEntity;

public final class MessageModelMapper extends t9.i_2 implements z9.e_2 {
    public Object value;
    public final SendDependencies dependencies;

    public MessageModelMapper(SendDependencies dependencies, r9.e_2 completion) {
        super(2, completion);
        this.dependencies = dependencies;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((MessageModelMapper) this.k(value, (r9.e_2) completion)).o(n9.n_2.a);
    }

    @Override
    public final r9.e_2 k(Object value, r9.e_2 completion) {
        MessageModelMapper mapper = new MessageModelMapper(this.dependencies, completion);
        mapper.value = value;
        return mapper;
    }

    @Override
    public final Object o(Object result) {
        d6.i_2.C(result);
        MessageEntity entity = (MessageEntity) this.value;
        return new LoadChatMessage(this.dependencies, null).invoke(entity, null);
    }
}
