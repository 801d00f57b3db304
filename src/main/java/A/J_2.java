package A;

import app.chat.ui3.ChatComposablesKt;

/** Restarts the chat top bar with the arguments it was composed with. */
public final class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String avatar;
    public final String name;
    public final kotlin.jvm.functions.Function0 onImageClick;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final int changed;

    public J_2(String avatar, String name, kotlin.jvm.functions.Function0 onImageClick, kotlin.jvm.functions.Function0 onMenuClick, int changed) {
        super(2);
        this.avatar = avatar;
        this.name = name;
        this.onImageClick = onImageClick;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatComposablesKt.TopBar(this.avatar, this.name, this.onImageClick, this.onMenuClick, (L.p) composer, L.q_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
