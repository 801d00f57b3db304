package app.chat.ui3;

/** Restarts the chat top bar with the arguments it was composed with. */
public final class TopBarRestart extends A9.m_2 implements z9.e_2 {
    public final String title;
    public final String avatarUrl;
    public final z9.a_2 onAvatarClick;
    public final z9.a_2 onMenuClick;
    public final int changed;

    public TopBarRestart(String title, String avatarUrl, z9.a_2 onAvatarClick, z9.a_2 onMenuClick, int changed) {
        super(2);
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.onAvatarClick = onAvatarClick;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ChatComposablesKt.TopBar(this.title, this.avatarUrl, this.onAvatarClick, this.onMenuClick, (androidx.compose.runtime.ComposerImpl) composer, L.q_2.U(this.changed | 1));
        return n9.n_2.a;
    }
}
