package app.chat.ui3;

import A9.m_2;

import n9.n_2;

public final class ComposeScreenContent extends m_2 implements z9.e_2 {
    public final androidx.compose.runtime.MutableState style;
    public final z9.c_2 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int flags;
    public final z9.a_2 onClick;


    public ComposeScreenContent(androidx.compose.ui.Modifier modifier, int flags, androidx.compose.runtime.MutableState style, z9.c_2 onAction, z9.a_2 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.style = style;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changedFlags = changedFlags;

    }


    @Override
    public final Object i(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags | 1;
        ChatComposablesKt.MessageInputBar(this.modifier, this.flags, (androidx.compose.runtime.MutableState) this.style, this.onAction, this.onClick, composer, L.q_2.U(i));
        return n_2.a;
    }
}
