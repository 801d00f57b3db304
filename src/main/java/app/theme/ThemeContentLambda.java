package app.theme;

import A9.m_2;

import androidx.compose.runtime.ComposerImpl;
import L.q_2;

import n9.n_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import z9.e_2;

public final class ThemeContentLambda extends m_2 implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final e_2 content;
    public final int changedFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number) o1).intValue();
        int changed = q_2.U(changedFlags | 1);
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
        ThemeColors.AppTheme(darkTheme, dynamicColor, content, composer, changed);
        return n_2.a;
    }
}
