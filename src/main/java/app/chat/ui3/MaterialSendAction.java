package app.chat.ui3;

import A9.l_2;
import A9.m_2;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import n9.n_2;

public final class MaterialSendAction extends m_2 implements z9.c_2 {
    public final PrivateChatActivity activity;

    public MaterialSendAction(PrivateChatActivity privateChatActivity) {
        super(1);
        this.activity = privateChatActivity;

    }


    @Override
    public final Object invoke(Object obj) {
        ChatMessageModel.Material material = (ChatMessageModel.Material) obj;
        l_2.e(material, "it");
        this.activity.unlockViewModel.getValue().dispatch(new CheckMaterialAction(material));
        return n_2.a;
    }
}
