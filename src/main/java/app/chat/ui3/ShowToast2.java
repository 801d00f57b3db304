package app.chat.ui3;

public final class ShowToast2 implements UiEvent {

    public final String message;

    public ShowToast2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast2)) {
            return false;
        }
        ShowToast2 that = (ShowToast2) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return W2.a_2.j(new StringBuilder("ShowToast(msg="), message, ')');
    }
}
