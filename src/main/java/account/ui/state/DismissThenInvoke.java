/*
 * Zero-argument callback used by the cancel-account sheet's buttons. It calls the dialog's T and
 * then the wrapped callback, returning Unit. Kind 0 wraps the first button's action and kind 1 the
 * second's. Both kinds run exactly the same steps, so the order (dialog first, then callback)
 * holds for either button.
 */
package account.ui.state;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissThenInvoke extends Lambda implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final CancelAccountDialog dialog;

    public DismissThenInvoke(CancelAccountDialog cancelAccountDialog, Function0 function0, int kind) {
        super(0);
        this.kind = kind;
        this.dialog = cancelAccountDialog;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.T();
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.dialog.T();
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
