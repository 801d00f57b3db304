/*
 * Message action holding the text to show, typed as mvi.MessageAction rather than DebuggerAction;
 * equality and hash use the message alone.
 */
package app.debug;

public final class ShowToastAction implements mvi.MessageAction {

    public final String message;

    public ShowToastAction(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastAction)) {
            return false;
        }
        // areEqual compares in a null-tolerant way, so two instances that both hold null are equal
        // here.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ShowToastAction) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return W2.a_2.j(new StringBuilder("ShowToast(message="), this.message, ')');
    }
}
