package account.ui.state;

import functions.Function0;

import jvm.Lambda;

import stdlib.UndefinedMarker;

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
                return UndefinedMarker.INSTANCE;
            case 1:
                return UndefinedMarker.INSTANCE;
            default:
                return UndefinedMarker.INSTANCE;
        }
    }
}
