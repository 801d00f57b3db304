/*
 * Function2 that takes a Message and an Integer error code and ignores both; ImMessageSender
 * passes it as the error callback for both send paths.
 */
package app.chat;

import io.rong.imlib.model.Message;

public final class NoOpStatusCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpStatusCallback DISCARD_STATUS = new NoOpStatusCallback(2, 0);
    public static final NoOpStatusCallback DISCARD_STATUS_ALT = new NoOpStatusCallback(2, 1);
    /**
     * 0 for DISCARD_STATUS and any other value for DISCARD_STATUS_ALT. Both switch branches are
     * identical.
     */
    public final int variant;

    public NoOpStatusCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The code is unboxed just above, so a second argument that is not a Number fails with
        // ClassCastException before the switch is reached.
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Message) obj, "<anonymous parameter 0>");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Message) obj, "<anonymous parameter 0>");
                return kotlin.Unit.INSTANCE;
        }
    }
}
