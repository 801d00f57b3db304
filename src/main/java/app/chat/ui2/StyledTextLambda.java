package app.chat.ui2;

import lang.Lambda;

import androidx.compose.ui.Modifier;

import chat.ui.ChatUiKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import core.UndefinedMarker;

import functions.Function0;
import functions.Function2;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final Object payload;
    public final String caption;
    public final boolean active;
    public final float scale;
    public final Function0 onClick;
    public final int changed;

    public StyledTextLambda(Modifier modifier, String str, String str2, String str3, String str4, Object obj, String str5, boolean z, float f, Function0 function0, int i) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
        this.footer = str4;
        this.payload = obj;
        this.caption = str5;
        this.active = z;
        this.scale = f;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ChatUiKt.MessageContent(this.modifier, this.title, this.subtitle, this.body, this.footer, this.payload, this.caption, this.active, this.scale, this.onClick, composer, updateChangedFlags);
        return UndefinedMarker.value;
    }
}
