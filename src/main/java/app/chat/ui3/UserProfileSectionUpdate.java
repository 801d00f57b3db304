package app.chat.ui3;

import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

public final class UserProfileSectionUpdate extends lang.ArityLambda implements functions.Callback2 {
    public final ChatUserProfileEntity profile;
    public final int changedFlags;
    public final androidx.paging.compose.LazyPagingItems viewModel;
    public final z9.c_2 onReportClick;
    public final z9.c_2 onBlockClick;
    public final z9.a_2 onFollowClick;
    public final z9.a_2 onMoreClick;
    public final z9.c_2 onUnblockClick;
    public final z9.c_2 onLinkClick;
    public final z9.a_2 onAvatarClick;
    public final androidx.compose.runtime.MutableState contentSlot;

    public UserProfileSectionUpdate(int changedFlags, androidx.compose.runtime.MutableState contentSlot, androidx.paging.compose.LazyPagingItems chatViewModel, ChatUserProfileEntity chatUserProfileEntity, z9.a_2 onFollowClick, z9.a_2 onMoreClick, z9.a_2 onAvatarClick, z9.c_2 onReportClick, z9.c_2 onBlockClick, z9.c_2 onUnblockClick, z9.c_2 onLinkClick) {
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
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        z9.c_2 onUnblockClick = this.onUnblockClick;
        androidx.compose.runtime.MutableState slot = (androidx.compose.runtime.MutableState) this.contentSlot;
        ChatComposablesKt.UserProfileContent(this.profile, slot, this.viewModel, this.onReportClick, this.onBlockClick, this.onFollowClick, this.onMoreClick, onUnblockClick, this.onLinkClick, this.onAvatarClick, composer, updatedFlags);
        return base.UndefinedMarker.INSTANCE;
    }
}
