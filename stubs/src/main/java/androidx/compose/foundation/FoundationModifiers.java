// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (renamed androidx.compose.foundation.FoundationModifiers).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import composestub.Recorder;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(brush) */
    public static X.i_2 background(Modifier modifier, Object brush) {
        return composeui.Leaves.same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static X.i_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return X.i_2.a.then(modifier).then(X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onClick, enabled)));
    }
}
