package A;

import app.chat.ui3.ChatComposablesKt;

/** Restarts the chat top bar with the arguments it was composed with. */
public final class J_2 extends A9.m_2 implements z9.e_2 {
    public final String avatar;
    public final String name;
    public final z9.a_2 onImageClick;
    public final z9.a_2 onMenuClick;
    public final int changed;

    public J_2(String avatar, String name, z9.a_2 onImageClick, z9.a_2 onMenuClick, int changed) {
        super(2);
        this.avatar = avatar;
        this.name = name;
        this.onImageClick = onImageClick;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChatComposablesKt.TopBar(this.avatar, this.name, this.onImageClick, this.onMenuClick, (androidx.compose.runtime.ComposerImpl) composer, L.q_2.U(this.changed | 1));
        return n9.n_2.a;
    }
}
