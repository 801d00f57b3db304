/*
 * Chat event carrying a message for ChatEventRouter to show as a toast; equality, hashing and text
 * form all depend on the message alone.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class ShowToast implements ChatEvent {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) other;
        return Intrinsics.areEqual(this.message, showToast.message);
    }

    public final int hashCode() {
        // A null message makes hashCode throw, while equals treats two nulls as equal.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("ShowToast(message="), this.message, ')');
    }
}
