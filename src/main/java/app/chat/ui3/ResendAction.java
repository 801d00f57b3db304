/*
 * ChatDestination value holding one chat message. Equality and hashing delegate to the message's
 * own equals and hashCode, so two ResendAction values are equal exactly when their messages are
 * equal.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

public final class ResendAction implements ChatDestination {
    public final ChatMessageModel message;

    public ResendAction(ChatMessageModel chatMessageModel) {
        // Null is rejected here, which lets hashCode and toString use the message without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessageModel, "chatMessageModel");
        this.message = chatMessageModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendAction)) {
            return false;
        }
        ResendAction resendAction = (ResendAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, resendAction.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form shows the constructor's parameter name, not the field name message.
        return "Resend(chatMessageModel=" + this.message + ")";
    }
}
