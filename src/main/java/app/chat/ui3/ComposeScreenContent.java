package app.chat.ui3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposeScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final L.X_2 style;
    public final kotlin.jvm.functions.Function1 onAction;
    public final X.l_2 modifier;
    public final int changedFlags;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onClick;


    public ComposeScreenContent(X.l_2 modifier, int flags, L.f0_2 style, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.style = style;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changedFlags = changedFlags;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p composer = (L.p) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags | 1;
        ChatComposablesKt.MessageInputBar(this.modifier, this.flags, (L.f0_2) this.style, this.onAction, this.onClick, composer, L.q_2.U(i));
        return Unit.INSTANCE;
    }
}
