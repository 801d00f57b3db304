package app.chat.ui3;

import A9.m_2;

import n9.n_2;

public final class ComposeScreenContent extends m_2 implements z9.e_2 {
    public final L.X_2 messageState;
    public final z9.c_2 onSendClick;
    public final X.l_2 modifier;
    public final int changedFlags;
    public final int maxLength;
    public final z9.a_2 onAttachClick;


    public ComposeScreenContent(X.l_2 modifier, int maxLength, L.f0_2 messageState, z9.c_2 onSendClick, z9.a_2 onAttachClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.messageState = messageState;
        this.onSendClick = onSendClick;
        this.onAttachClick = onAttachClick;
        this.changedFlags = changedFlags;

    }


    @Override
    public final Object i(Object obj, Object obj2) {
        L.p composer = (L.p) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags | 1;
        ChatComposablesKt.MessageInputBar(this.modifier, this.maxLength, (L.f0_2) this.messageState, this.onSendClick, this.onAttachClick, composer, L.q_2.U(i));
        return n_2.a;
    }
}
