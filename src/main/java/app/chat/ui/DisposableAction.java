/*
 * Runs one of five actions when a() is called, chosen by the type given at construction and
 * applied to the stored target and payload. The actions are: adding the payload to a collection,
 * releasing a stored pressed interaction, passing the payload to o on the target's a,
 * unregistering component callbacks, or detaching a view's insets handling once a shared counter
 * reaches zero.
 */
package app.chat.ui;

import A.e0_2;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

public final class DisposableAction implements L.E_2 {
    public final Object target;
    public final Object payload;
    public final int type;

    public DisposableAction(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        Object target = this.target;
        Object payload = this.payload;
        switch (this.type) {
            case 0:
                ((e0_2) target).c.add(payload);
                return;
            case 1:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) target;
                x.n_2 pressed = (x.n_2) mutableState.getValue();
                // Only a stored pressed value produces a release. The state is cleared even when
                // interactionSource is null, so a later call does nothing.
                if (pressed != null) {
                    x.m_2 release = new x.m_2(pressed);
                    x.l_2 interactionSource = (x.l_2) payload;
                    if (interactionSource != null)
                        interactionSource.b(release);
                    mutableState.setValue(null);
                }
                return;
            case 2:
                ((t.H) target).a.o((t.E_2) payload);
                return;
            case 3:
                Context appContext = ((Context) target).getApplicationContext();
                t0.N_2 callbacks = (t0.N_2) payload;
                appContext.unregisterComponentCallbacks(callbacks);
                return;
            default:
                View view = (View) payload;
                y.X_2 insetsHolder = (y.X_2) target;
                // Counts down the holder's users. For example, with s at 2 the first call leaves 1
                // and changes nothing; only the call that reaches 0 clears the view's settings and
                // removes listener t.
                if (--insetsHolder.s == 0) {
                    WeakHashMap weakHashMap = m1.a0_2.a;
                    m1.O_2.u(view, null);
                    m1.a0_2.m(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }
        }
    }

}
