package app.chat.ui3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposeScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final L.X_2 messageState;
    public final kotlin.jvm.functions.Function1 onSendClick;
    public final X.l_2 modifier;
    public final int changedFlags;
    public final int maxLength;
    public final kotlin.jvm.functions.Function0 onAttachClick;


    public ComposeScreenContent(X.l_2 modifier, int maxLength, L.f0_2 messageState, kotlin.jvm.functions.Function1 onSendClick, kotlin.jvm.functions.Function0 onAttachClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.messageState = messageState;
        this.onSendClick = onSendClick;
        this.onAttachClick = onAttachClick;
        this.changedFlags = changedFlags;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p composer = (L.p) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags | 1;
        ChatComposablesKt.MessageInputBar(this.modifier, this.maxLength, (L.f0_2) this.messageState, this.onSendClick, this.onAttachClick, composer, L.q_2.U(i));
        return Unit.INSTANCE;
    }
}
