/*
 * Immutable UI event carrying one toast message, compared by value so two events with the same
 * text are equal and hash alike.
 */
package app.chat.ui3;

/** A toast the chat view model asks for (ShowToast is the media unlock handler's). */
public final class ShowChatToast implements UiEvent {

    public final String message;

    public ShowChatToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals returns false for it.
        if (!(other instanceof ShowChatToast)) {
            return false;
        }
        ShowChatToast that = (ShowChatToast) other;
        // Both messages being null still counts as equal here.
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
