/*
 * One-argument callback that takes a chat material and dispatches CheckMaterialAction for it to
 * the activity's unlock view model.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import kotlin.Unit;

public final class MaterialSendAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final PrivateChatActivity activity;

    public MaterialSendAction(PrivateChatActivity privateChatActivity) {
        super(1);
        this.activity = privateChatActivity;

    }


    @Override
    public final Object invoke(Object obj) {
        ChatMessageModel.Material material = (ChatMessageModel.Material) obj;
        // A null material throws before the view model is read; unlockViewModel.getValue() is
        // called again on each invocation.
        Intrinsics.checkNotNullParameter(material, "it");
        this.activity.unlockViewModel.getValue().dispatch(new CheckMaterialAction(material));
        return Unit.INSTANCE;
    }
}
