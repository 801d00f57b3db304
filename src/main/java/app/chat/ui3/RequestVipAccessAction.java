package app.chat.ui3;

import A9.m_2;

import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import n9.n_2;

public final class RequestVipAccessAction extends m_2 implements z9.a_2 {
    public final PrivateChatActivity activity;

    public final ChatEvent event;

    public RequestVipAccessAction(PrivateChatActivity privateChatActivity, ChatEvent chatEvent) {
        super(0);
        this.activity = privateChatActivity;
        this.event = chatEvent;

    }

    @Override
    public final Object invoke() {

        activity.unlockViewModel.getValue().dispatch(new UnlockMaterialAction(((ShowCommonDialogAction) this.event).model));

        return n_2.a;
    }
}
