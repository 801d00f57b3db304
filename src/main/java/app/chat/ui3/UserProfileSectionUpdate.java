package app.chat.ui3;

import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

public final class UserProfileSectionUpdate extends lang.ArityLambda implements functions.Callback2 {
    public final ChatUserProfileEntity profile;
    public final int changedFlags;
    public final androidx.paging.compose.LazyPagingItems messages;
    public final z9.c_2 onSend;
    public final z9.c_2 onResend;
    public final z9.a_2 onAvatarClick;
    public final z9.a_2 onMenuClick;
    public final z9.c_2 onMediaClick;
    public final z9.c_2 onMaterialClick;
    public final z9.a_2 onGalleryClick;
    public final androidx.compose.runtime.MutableState messageState;

    public UserProfileSectionUpdate(int changedFlags, androidx.compose.runtime.MutableState messageState, androidx.paging.compose.LazyPagingItems messages, ChatUserProfileEntity profile, z9.a_2 onAvatarClick, z9.a_2 onMenuClick, z9.a_2 onGalleryClick, z9.c_2 onSend, z9.c_2 onResend, z9.c_2 onMediaClick, z9.c_2 onMaterialClick) {
        super(2);
        this.profile = profile;
        this.messageState = messageState;
        this.messages = messages;
        this.onSend = onSend;
        this.onResend = onResend;
        this.onAvatarClick = onAvatarClick;
        this.onMenuClick = onMenuClick;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
        this.onGalleryClick = onGalleryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        ChatComposablesKt.ChatScreen(this.profile, this.messageState, this.messages, this.onSend, this.onResend, this.onAvatarClick, this.onMenuClick, this.onMediaClick, this.onMaterialClick, this.onGalleryClick, composer, updatedFlags);
        return base.UndefinedMarker.INSTANCE;
    }
}
