/*
 * No-op Function0: every kind returns Unit and does nothing else. Its shared instances are the
 * defaults for CancelAccountDialog's static callbacks, with EMPTY for the terms link and
 * EMPTY_THIRD for accept, restored whenever that dialog is dismissed.
 */
package account.ui.state;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback EMPTY = new EmptyCallback(0, 0);
    public static final EmptyCallback EMPTY_SECOND = new EmptyCallback(0, 1);
    public static final EmptyCallback EMPTY_THIRD = new EmptyCallback(0, 2);
    public final int kind;

    public EmptyCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
