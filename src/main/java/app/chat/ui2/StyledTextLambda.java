/*
 * Captures the ten arguments of ChatUiKt.MessageContent and forwards them, in the same order, when
 * Compose calls invoke with a composer. The incoming flags argument is ignored. The callee instead
 * gets the captured flags with the lowest bit set and passed through
 * ComposerKt.updateChangedFlags.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import chat.ui.ChatUiKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    /**
     * Held as Object and passed through untyped, so the caller must supply whatever type
     * MessageContent expects.
     */
    public final Object payload;
    public final String caption;
    public final boolean active;
    /**
     * Forwarded unchanged; no range is checked here.
     */
    public final float scale;
    /**
     * Passed through without being invoked here, so any click handling happens inside
     * MessageContent.
     */
    public final Function0 onClick;
    public final int changed;

    public StyledTextLambda(Modifier modifier, String title, String subtitle, String body, String footer, Object payload, String caption, boolean active, float scale, Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.payload = payload;
        this.caption = caption;
        this.active = active;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ChatUiKt.MessageContent(this.modifier, this.title, this.subtitle, this.body, this.footer, this.payload, this.caption, this.active, this.scale, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
