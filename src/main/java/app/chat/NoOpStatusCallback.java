package app.chat;

import io.rong.imlib.model.Message;

public final class NoOpStatusCallback extends A9.m_2 implements z9.e_2 {
    public static final NoOpStatusCallback DISCARD_STATUS = new NoOpStatusCallback(2, 0);
    public static final NoOpStatusCallback DISCARD_STATUS_ALT = new NoOpStatusCallback(2, 1);
    public final int variant;

    public NoOpStatusCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                A9.l_2.e((Message) obj, "<anonymous parameter 0>");
                return n9.n_2.a;
            default:
                A9.l_2.e((Message) obj, "<anonymous parameter 0>");
                return n9.n_2.a;
        }
    }
}
