// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed Q0.l_2): b = AndroidView.
package Q0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): the view is made once per call site, then updated. */
    public static void b(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == L.l_2.a) {
            view = factory.invoke(composer.getContext());
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
