package app.chat.ui2;

import lang.Lambda;

import functions.Function0;

import core.UndefinedMarker;

public final class CallbackAdapter extends Lambda implements Function0 {
    public final int type;
    public final Function0 callback;

    public CallbackAdapter(Function0 callback, int type) {
        super(0);
        this.type = type;
        this.callback = callback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 1:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 2:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 3:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 4:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 5:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 6:
                return this.callback.invoke();
            case 7:
                return this.callback.invoke();
            case 8:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 9:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 10:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 11:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 12:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 13:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 14:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 15:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 16:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 17:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 18:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 19:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 20:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 21:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 22:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 23:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 24:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 25:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 26:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 27:
                this.callback.invoke();
                return UndefinedMarker.value;
            case 28:
                this.callback.invoke();
                return UndefinedMarker.value;
            default:
                this.callback.invoke();
                return UndefinedMarker.value;
        }
    }
}
