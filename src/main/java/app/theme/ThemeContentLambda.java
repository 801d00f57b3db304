package app.theme;

import kotlin.jvm.internal.Lambda;

import L.p;
import L.q_2;

import kotlin.Unit;

import T.a_2;

import kotlin.jvm.functions.Function2;
public final class ThemeContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, a_2 content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p composer = (p) o;
        ((Number) o1).intValue();
        int changed = q_2.U(changedFlags | 1);
        a_2 content = (a_2) this.content;
        ThemeColors.AppTheme(darkTheme, dynamicColor, content, composer, changed);
        return Unit.INSTANCE;
    }
}
