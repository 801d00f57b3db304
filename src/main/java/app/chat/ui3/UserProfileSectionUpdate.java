package app.chat.ui3;

import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

public final class UserProfileSectionUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ChatUserProfileEntity profile;
    public final int changedFlags;
    public final U2.c_2 viewModel;
    public final kotlin.jvm.functions.Function1 onReportClick;
    public final kotlin.jvm.functions.Function1 onBlockClick;
    public final kotlin.jvm.functions.Function0 onFollowClick;
    public final kotlin.jvm.functions.Function0 onMoreClick;
    public final kotlin.jvm.functions.Function1 onUnblockClick;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function0 onAvatarClick;
    public final L.f0_2 contentSlot;

    public UserProfileSectionUpdate(int changedFlags, L.f0_2 contentSlot, U2.c_2 chatViewModel, ChatUserProfileEntity chatUserProfileEntity, kotlin.jvm.functions.Function0 onFollowClick, kotlin.jvm.functions.Function0 onMoreClick, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function1 onReportClick, kotlin.jvm.functions.Function1 onBlockClick, kotlin.jvm.functions.Function1 onUnblockClick, kotlin.jvm.functions.Function1 onLinkClick) {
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
        L.p composer = (L.p) obj;
        ((Number) obj2).intValue();
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        kotlin.jvm.functions.Function1 onUnblockClick = this.onUnblockClick;
        L.f0_2 slot = (L.f0_2) this.contentSlot;
        ChatComposablesKt.UserProfileContent(this.profile, slot, this.viewModel, this.onReportClick, this.onBlockClick, this.onFollowClick, this.onMoreClick, onUnblockClick, this.onLinkClick, this.onAvatarClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
