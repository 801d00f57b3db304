// Stand-in for androidx.compose.foundation.ClickableKt and BackgroundKt (renamed androidx.compose.foundation.a_2):
// b = background, d / e = clickable (a Recorder.Click element the recorder finds again).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import composestub.Recorder;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static X.i_2 b(Modifier modifier, long color, Object shape) {
        return composeui.Leaves.same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel?, role?, onClick) with a defaults mask (bit 8: enabled left at its default, true). */
    public static X.i_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return X.i_2.a.then(modifier).then(X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onClick, on)));
    }

    /** clickable(modifier, enabled, onClick) with a defaults mask (bit 1: enabled left at its default, true). */
    public static X.i_2 e(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return X.i_2.a.then(modifier).then(X.i_2.of(Recorder.clickable((kotlin.jvm.functions.Function0) onClick, on)));
    }
}
