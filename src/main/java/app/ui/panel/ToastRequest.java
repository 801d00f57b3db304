/*
 * Request value carrying one message string. It is compared and hashed by that message.
 */
package app.ui.panel;

import kotlin.jvm.internal.Intrinsics;

import contract.Request;

import helpers.ComposeHelpers;

public final class ToastRequest implements Request {
    public final String message;

    public ToastRequest(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastRequest)) {
            return false;
        }
        // areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(message, ((ToastRequest) obj).message)) {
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
        // Passes the prefix, the message and the closing parenthesis to appendValue to build the
        // text form.
        return ComposeHelpers.appendValue(new StringBuilder("ShowToast(message="), message, ')');
    }
}
