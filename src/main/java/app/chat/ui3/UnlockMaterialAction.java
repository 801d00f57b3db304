/*
 * Value object carrying one material message model as an unlock-material chat action; equality and
 * hash depend on the model alone.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockMaterialAction implements ChatAction {
    public final ChatMessageModel.Material model;

    /**
     * Throws immediately on a null model, so hashCode and toString can rely on it.
     */
    public UnlockMaterialAction(ChatMessageModel.Material model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnlockMaterialAction) && Intrinsics.areEqual(this.model, ((UnlockMaterialAction) obj).model);
        }
        return true;
    }

    public int hashCode() {
        return this.model.hashCode();
    }

    public String toString() {
        return "UnlockMaterial(model=" + this.model + ")";
    }
}
