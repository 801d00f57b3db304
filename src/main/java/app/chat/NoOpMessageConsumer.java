/*
 * Function1 that accepts a sent Message and returns Unit without using it; ImMessageSender passes
 * it as the success callback for both send paths.
 */
package app.chat;

import io.rong.imlib.model.Message;

public final class NoOpMessageConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpMessageConsumer DISCARD_MESSAGE = new NoOpMessageConsumer(1, 0);
    public static final NoOpMessageConsumer DISCARD_MESSAGE_ALT = new NoOpMessageConsumer(1, 1);
    /**
     * 0 selects the DISCARD_MESSAGE behaviour and any other value the DISCARD_MESSAGE_ALT one.
     * Both branches do the same thing.
     */
    public final int variant;

    public NoOpMessageConsumer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null message fails this check. Any non-null message returns Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Message) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Message) obj, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
