package app.chat.ui3;

/** Restarts the chat top bar with the arguments it was composed with. */
public final class TopBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String avatarUrl;
    public final kotlin.jvm.functions.Function0 onAvatarClick;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final int changed;

    public TopBarRestart(String title, String avatarUrl, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onMenuClick, int changed) {
        super(2);
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.onAvatarClick = onAvatarClick;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatComposablesKt.TopBar(this.title, this.avatarUrl, this.onAvatarClick, this.onMenuClick, (androidx.compose.runtime.ComposerImpl) composer, L.q_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
