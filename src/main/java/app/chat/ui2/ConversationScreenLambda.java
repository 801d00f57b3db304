/*
 * Defers one of three message composables until Compose calls invoke with a composer. Type 0 draws
 * ChatUiKt.MessageBubble, type 1 draws MediaComposables.createMediaMessage, and any other type
 * draws ChatUiKt.MessageTime. The `content` and `callback` fields change meaning with the type, so
 * the casts in invoke hold only if the constructor received objects of the matching classes. Every
 * branch ignores the incoming flags and uses `changed` with its lowest bit set.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import media.MediaComposables;

import chat.ui.ChatUiKt;

import com.calranex.picky.core.im.entity.model.ChatConversationModel;

import kotlin.Function;
import kotlin.Unit;

import model.MediaModel;

import style.MessageStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConversationScreenLambda extends Lambda implements Function2 {
    public final int type;
    public final Modifier modifier;
    /**
     * Holds a ChatConversationModel for type 0, a MediaModel for type 1, and a time String for any
     * other type.
     */
    public final Object content;
    public final boolean active;
    /**
     * Holds a MessageBubbleAction for type 0, a Function0 for type 1, and a MessageStyle for any
     * other type.
     */
    public final Function callback;
    public final int changed;

    public ConversationScreenLambda(Modifier modifier, Object content, boolean active, Function0 callback, int changed, int type) {
        super(2);
        this.type = type;
        this.modifier = modifier;
        this.content = content;
        this.active = active;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // With the first constructor and type 0, the Function0 passed in must also be a
                // MessageBubbleAction, or this cast throws ClassCastException.
                MessageBubbleAction bubbleAction = (MessageBubbleAction) this.callback;
                ChatUiKt.MessageBubble(this.modifier, (ChatConversationModel) this.content, this.active, bubbleAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                MediaComposables.createMediaMessage(this.modifier, (MediaModel) this.content, this.active, (Function0) this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                MessageStyle messageStyle = (MessageStyle) this.callback;
                // MessageTime takes `active` before the time string, unlike the other two callees.
                ChatUiKt.MessageTime(this.modifier, this.active, (String) this.content, messageStyle, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds a type 2 instance, storing the time in `content` and the style in the
     * Function-typed `callback` field.
     */
    public ConversationScreenLambda(Modifier modifier, boolean active, String time, MessageStyle messageStyle, int changed) {
        super(2);
        this.type = 2;
        this.modifier = modifier;
        this.active = active;
        this.content = time;
        this.callback = messageStyle;
        this.changed = changed;
    }
}
