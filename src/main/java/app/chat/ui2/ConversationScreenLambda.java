package app.chat.ui2;

import lang.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import media.MediaComposables;

import chat.ui.ChatUiKt;

import com.calranex.picky.core.im.entity.model.ChatConversationModel;

import core.FunctionType;
import core.UndefinedMarker;

import model.MediaModel;

import style.MessageStyle;

import functions.ContentFunction;
import functions.Function0;
import functions.Function2;

public final class ConversationScreenLambda extends Lambda implements Function2 {
    public final int type;
    public final Modifier modifier;
    public final Object content;
    public final boolean active;
    public final FunctionType callback;
    public final int changed;

    public ConversationScreenLambda(Modifier modifier, Object obj, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.type = i2;
        this.modifier = modifier;
        this.content = obj;
        this.active = z;
        this.callback = function0;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                MessageBubbleAction bubbleAction = (MessageBubbleAction) (Function0) this.callback;
                ChatUiKt.MessageBubble(this.modifier, (ChatConversationModel) this.content, this.active, bubbleAction, composer, updateChangedFlags);
                return UndefinedMarker.value;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                MediaComposables.createMediaMessage(this.modifier, (MediaModel) this.content, this.active, (Function0) this.callback, composer2, updateChangedFlags2);
                return UndefinedMarker.value;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                MessageStyle messageStyle = (MessageStyle) (ContentFunction) this.callback;
                ChatUiKt.MessageTime(this.modifier, this.active, (String) this.content, messageStyle, composer3, updateChangedFlags3);
                return UndefinedMarker.value;
        }
    }

    public ConversationScreenLambda(Modifier modifier, boolean z, String str, MessageStyle messageStyle, int i) {
        super(2);
        this.type = 2;
        this.modifier = modifier;
        this.active = z;
        this.content = str;
        this.callback = messageStyle;
        this.changed = i;
    }
}
