/*
 * ChatDestination value wrapping a text string, compared and hashed by that string alone. An empty
 * string is accepted; only null is rejected.
 */
package app.chat.ui3;

public final class SendTextAction implements ChatDestination {
    public final String text;

    public SendTextAction(String text) {
        // Rejecting null here lets hashCode call text.hashCode directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendTextAction)) {
            return false;
        }
        SendTextAction sendTextAction = (SendTextAction) obj;
        // Comparison is exact and case-sensitive, so texts that differ only in case or whitespace
        // are different values.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, sendTextAction.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return util.Outlined.appendAndClose(new StringBuilder("SendText(text="), this.text, ')');
    }
}
