/*
 * No-argument action, run as the confirm step of the unlock dialog, that dispatches
 * UnlockMaterialAction with the model of the captured event.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Lambda;

import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity;

import kotlin.Unit;

public final class RequestVipAccessAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final PrivateChatActivity activity;

    public final ChatEvent event;

    public RequestVipAccessAction(PrivateChatActivity privateChatActivity, ChatEvent chatEvent) {
        super(0);
        this.activity = privateChatActivity;
        this.event = chatEvent;

    }

    @Override
    public final Object invoke() {

        // The event must be a ShowCommonDialogAction; a wrong type fails the cast when the action
        // runs, not when it is built.
        activity.unlockViewModel.getValue().dispatch(new UnlockMaterialAction(((ShowCommonDialogAction) this.event).model));

        return Unit.INSTANCE;
    }
}
