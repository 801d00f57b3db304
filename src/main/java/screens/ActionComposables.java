package screens;

import androidx.compose.runtime.Composer;

import app.profile.edit.EditContentLambda;

import composition.RecomposeScope;

import kotlin.jvm.functions.Function0;

import ui.ComposeStyles;

public final class ActionComposables {

    // A top bar's text action (e.g. "Save"): the text, clickable while the screen can act on it.
    public static final void textAction(int style, int changed, Composer composer, String text, Function0 onClick) {
        composer.startRestartGroup(1425347117);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(X.i_2.a, true, onClick, 2);
        J.K_2.b(text, modifier, d0.m_2.c(4294924066L), ComposeStyles.dp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditContentLambda(style, text, onClick, changed);
        }
    }
}
