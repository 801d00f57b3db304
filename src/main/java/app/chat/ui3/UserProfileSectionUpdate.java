package app.chat.ui3;

import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

public final class UserProfileSectionUpdate extends lang.ArityLambda implements functions.Callback2 {
    public final ChatUserProfileEntity profile;
    public final int changedFlags;
    public final U2.c_2 viewModel;
    public final functions.Callback1 onReportClick;
    public final functions.Callback1 onBlockClick;
    public final functions.Callback0 onFollowClick;
    public final functions.Callback0 onMoreClick;
    public final functions.Callback1 onUnblockClick;
    public final functions.Callback1 onLinkClick;
    public final functions.Callback0 onAvatarClick;
    public final runtime.StateHolder contentSlot;

    public UserProfileSectionUpdate(int changedFlags, runtime.MutableStateHolder contentSlot, U2.c_2 chatViewModel, ChatUserProfileEntity chatUserProfileEntity, functions.Callback0 onFollowClick, functions.Callback0 onMoreClick, functions.Callback0 onAvatarClick, functions.Callback1 onReportClick, functions.Callback1 onBlockClick, functions.Callback1 onUnblockClick, functions.Callback1 onLinkClick) {
        super(2);
        this.profile = chatUserProfileEntity;
        this.contentSlot = contentSlot;
        this.viewModel = chatViewModel;
        this.onReportClick = onReportClick;
        this.onBlockClick = onBlockClick;
        this.onFollowClick = onFollowClick;
        this.onMoreClick = onMoreClick;
        this.onUnblockClick = onUnblockClick;
        this.onLinkClick = onLinkClick;
        this.onAvatarClick = onAvatarClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        functions.Callback1 onUnblockClick = this.onUnblockClick;
        runtime.MutableStateHolder slot = (runtime.MutableStateHolder) this.contentSlot;
        ChatComposablesKt.UserProfileContent(this.profile, slot, this.viewModel, this.onReportClick, this.onBlockClick, this.onFollowClick, this.onMoreClick, onUnblockClick, this.onLinkClick, this.onAvatarClick, composer, updatedFlags);
        return base.UndefinedMarker.INSTANCE;
    }
}
