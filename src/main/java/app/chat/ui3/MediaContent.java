/*
 * Composable lambda that renders one of three media composables from captured arguments, chosen by
 * $variant. Variant 0 draws MediaMessage, variant 1 draws VideoMessage, and any other value
 * reaches the G.Z_2.d call. The fields are typed loosely so both constructors can share them, and
 * invoke casts them to whatever its branch needs.
 */
package app.chat.ui3;

import android.net.Uri;
import chat.ui.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaContent extends Lambda implements Function2 {
    public final Object $duration;
    public final int $changed;
    public final boolean $locked;
    public final boolean $isVideo;
    // Selects which composable invoke() renders.
    public final int $variant;
    public final Object $onClick;
    public final Object $thumb;

    // Variant 2 keeps its painter, colour filter and modifier in the duration, thumb and onClick fields.
    public MediaContent(G.m_2 painter, boolean isPlaying, L0.f_2 colorFilter, boolean showTransRobot, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.$variant = 2;
        this.$duration = painter;
        this.$locked = isPlaying;
        this.$thumb = colorFilter;
        this.$isVideo = showTransRobot;
        this.$onClick = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        switch (this.$variant) {
            case 0:
                // Each branch passes $changed with bit 0 set through L.q_2.U as the composable's
                // last argument.
                ChatUiKt.MediaMessage(this.$locked, this.$isVideo, (String) this.$duration, (Uri) this.$thumb, (Function0) this.$onClick, composer, L.q_2.U(this.$changed | 1));
                break;
            case 1:
                ChatUiKt.VideoMessage(this.$locked, this.$isVideo, (String) this.$duration, (Uri) this.$thumb, (Function0) this.$onClick, composer, L.q_2.U(this.$changed | 1));
                break;
            default:
                boolean showTransRobot = this.$isVideo;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$onClick;
                G.Z_2.d((G.m_2) this.$duration, this.$locked, (L0.f_2) this.$thumb, showTransRobot, modifier, composer, L.q_2.U(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The variant is stored as given. Values other than 0 and 1 reach the default branch, whose
     * casts expect a painter, colour filter and modifier rather than a String, Uri and Function0.
     */
    public MediaContent(boolean locked, boolean isVideo, String duration, Uri thumb, Function0 onClick, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$locked = locked;
        this.$isVideo = isVideo;
        this.$duration = duration;
        this.$thumb = thumb;
        this.$onClick = onClick;
        this.$changed = changed;
    }
}
