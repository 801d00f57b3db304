package app.chat;

import io.rong.imlib.model.Message;

public final class NoOpMessageConsumer extends A9.m_2 implements z9.c_2 {
    public static final NoOpMessageConsumer DISCARD_MESSAGE = new NoOpMessageConsumer(1, 0);
    public static final NoOpMessageConsumer DISCARD_MESSAGE_ALT = new NoOpMessageConsumer(1, 1);
    public final int variant;

    public NoOpMessageConsumer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                A9.l_2.e((Message) obj, "it");
                return n9.n_2.a;
            default:
                A9.l_2.e((Message) obj, "it");
                return n9.n_2.a;
        }
    }
}
