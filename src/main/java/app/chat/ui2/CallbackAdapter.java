/*
 * Wraps a no-argument callback so it can be passed around as a Function0. Every type invokes the
 * wrapped callback exactly once per call. Types 6 and 7 return whatever the callback returns;
 * every other type, including values outside 0 to 28, discards it and returns Unit.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CallbackAdapter extends Lambda implements Function0 {
    /**
     * Decides only what invoke returns, since no branch does anything besides invoking `callback`.
     */
    public final int type;
    /**
     * Not checked at construction, so a null here fails with NullPointerException only on the
     * first invoke.
     */
    public final Function0 callback;

    public CallbackAdapter(Function0 callback, int type) {
        super(0);
        this.type = type;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No branch catches anything, so an exception thrown by the callback leaves invoke
        // unchanged.
        switch (this.type) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                // Passes the callback's own result through, so a caller using type 6 or 7 sees
                // that value instead of Unit.
                return this.callback.invoke();
            case 7:
                return this.callback.invoke();
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Covers 29 and above as well as negative types, and behaves like cases 0 to 5 and 8
            // to 28.
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
