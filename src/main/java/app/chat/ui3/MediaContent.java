package app.chat.ui3;

import android.net.Uri;
import chat.ui.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaContent extends Lambda implements Function2 {
    public final Object $botContent;
    public final int $changed;
    public final boolean $isPlaying;
    public final boolean $showTransRobot;
    // Selects which composable invoke() renders.
    public final int $variant;
    public final Object $transRedirect;
    public final Object $uri;

    public MediaContent(G.m_2 painter, boolean isPlaying, L0.f_2 colorFilter, boolean showTransRobot, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.$variant = 2;
        this.$botContent = painter;
        this.$isPlaying = isPlaying;
        this.$uri = colorFilter;
        this.$showTransRobot = showTransRobot;
        this.$transRedirect = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        switch (this.$variant) {
            case 0:
                ChatUiKt.MediaMessage(this.$isPlaying, this.$showTransRobot, (String) this.$botContent, (Uri) this.$uri, (Function0) this.$transRedirect, composer, L.q_2.U(this.$changed | 1));
                break;
            case 1:
                ChatUiKt.VideoMessage(this.$isPlaying, this.$showTransRobot, (String) this.$botContent, (Uri) this.$uri, (Function0) this.$transRedirect, composer, L.q_2.U(this.$changed | 1));
                break;
            default:
                boolean showTransRobot = this.$showTransRobot;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$transRedirect;
                G.Z_2.d((G.m_2) this.$botContent, this.$isPlaying, (L0.f_2) this.$uri, showTransRobot, modifier, composer, L.q_2.U(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public MediaContent(boolean isPlaying, boolean showTransRobot, String botContent, Uri uri, Function0 transRedirect, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$isPlaying = isPlaying;
        this.$showTransRobot = showTransRobot;
        this.$botContent = botContent;
        this.$uri = uri;
        this.$transRedirect = transRedirect;
        this.$changed = changed;
    }
}
