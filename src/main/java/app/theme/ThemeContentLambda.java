/*
 * Replays ThemeColors.AppTheme from a stored argument set: it captures darkTheme, dynamicColor,
 * the content lambda and the changed flags, and on invoke calls AppTheme again with the composer
 * it receives.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerImpl;
import L.q_2;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
public final class ThemeContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before they pass through q_2.U, and the result becomes
        // AppTheme's changed argument.
        int changed = q_2.U(changedFlags | 1);
        // The cast always succeeds because the constructor accepts only a ComposableLambdaImpl.
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
        ThemeColors.AppTheme(darkTheme, dynamicColor, content, composer, changed);
        return Unit.INSTANCE;
    }
}
