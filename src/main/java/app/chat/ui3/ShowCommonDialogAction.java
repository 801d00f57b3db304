/*
 * Immutable chat event carrying a material model and an optional card count, compared and hashed
 * by both fields.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCommonDialogAction implements ChatEvent {
    public final Integer cardCount;
    public final ChatMessageModel.Material model;

    /**
     * model must not be null and throws at once; cardCount may be null.
     */
    public ShowCommonDialogAction(Integer cardCount, ChatMessageModel.Material model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.cardCount = cardCount;
        this.model = model;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowCommonDialogAction)) {
                return false;
            }
            ShowCommonDialogAction showCommonDialogAction = (ShowCommonDialogAction) obj;
            // areEqual matches two null counts, so events without a count compare on model alone.
            if (!Intrinsics.areEqual(this.cardCount, showCommonDialogAction.cardCount) || !Intrinsics.areEqual(this.model, showCommonDialogAction.model)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Integer count = this.cardCount;
        // A null cardCount contributes 0, leaving just the model hash. With cardCount 2, the
        // result is 62 plus the model hash.
        return this.model.hashCode() + ((count != null ? count.hashCode() : 0) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ShowCommonDialog(cardCount=");
        builder.append(this.cardCount);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(')');
        return builder.toString();
    }
}
