/*
 * Recompose callback that runs ChatScreen again with the arguments it captured, so that screen can
 * be redrawn on its own. Each stored field goes back to ChatScreen unchanged. The changed flags
 * get their lowest bit set and pass through updateChangedFlags before use.
 */
package app.chat.ui3;

import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

public final class UserProfileSectionUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ChatUserProfileEntity profile;
    public final int changedFlags;
    public final androidx.paging.compose.LazyPagingItems messages;
    public final kotlin.jvm.functions.Function1 onSend;
    public final kotlin.jvm.functions.Function1 onResend;
    public final kotlin.jvm.functions.Function0 onAvatarClick;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onMaterialClick;
    public final kotlin.jvm.functions.Function0 onGalleryClick;
    public final androidx.compose.runtime.MutableState messageState;

    public UserProfileSectionUpdate(int changedFlags, androidx.compose.runtime.MutableState messageState, androidx.paging.compose.LazyPagingItems messages, ChatUserProfileEntity profile, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onMenuClick, kotlin.jvm.functions.Function0 onGalleryClick, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onResend, kotlin.jvm.functions.Function1 onMediaClick, kotlin.jvm.functions.Function1 onMaterialClick) {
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
        // Setting the lowest bit is required here. For example, changedFlags 6 becomes 6 | 1 = 7
        // before updateChangedFlags adjusts it.
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        // The argument order here differs from the constructor's. ChatScreen expects profile,
        // message state and messages first, then the seven callbacks in this order.
        ChatComposablesKt.ChatScreen(this.profile, this.messageState, this.messages, this.onSend, this.onResend, this.onAvatarClick, this.onMenuClick, this.onMediaClick, this.onMaterialClick, this.onGalleryClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
