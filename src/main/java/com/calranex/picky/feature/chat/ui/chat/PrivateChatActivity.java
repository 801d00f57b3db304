package com.calranex.picky.feature.chat.ui.chat;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import app.chat.ui2.ActionLambda;
import app.chat.ui3.BrowseAction;
import app.chat.ui3.ChatComposablesKt;
import app.chat.ui3.ChatInputViewModel;
import app.chat.ui3.ChatItemActionHandler;
import app.chat.ui3.ChatLaunchCoroutine;
import app.chat.ui3.ChatLazyCollector;
import app.chat.ui3.ChatNavigationAction;
import app.chat.ui3.ChatStartCollector;
import app.chat.ui3.LoadAndSyncCoroutine;
import app.chat.ui3.MaterialSendAction;
import app.chat.ui3.MediaUnlockHandler;
import app.chat.ui3.UpdateDraftAction;
import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;
import app.purchase.BillingConstants;

import base.HiltBaseActivity;

import chat.ui.ChatUiKt;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;
import com.calranex.picky.feature.chat.entity.conversation.ChatUserProfileEntity;

import dagger.hilt.internal.GeneratedComponentManager;

import composeactivity.ComponentActivityKt;

import coroutines.BuildersKt;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.ArrayList;

import jvm.Reflection;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import navigation.AppNavigator;

import router.WebRouter;

import routing.ProfileRouter;

import util.CollectionUtils;

import androidx.lifecycle.ViewModelLazy;

/**
 * The private chat with one user (extra "uid"): the partner's name and avatar, the message history, the input bar; the
 * menu reports or blocks the partner, locked private media are unlocked through MediaUnlockHandler.
 */
public final class PrivateChatActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public static final int DEFAULT_INT = 0;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder viewModelHolder;

    // Set by ActivityInjector.
    public ProfileRouter vipRouter;
    public AppNavigator chatRouter;
    public BillingConstants reportRouter;

    // What the chat's handlers read (ChatEventHandler, ChatEventRouter, ChatNavigationAction, ChatItemActionHandler).
    public Object iVipRouter;
    public Object iProfileRouter;
    public WebRouter iWebRouter;

    public String userId;
    public final String reportLabel = "Report";
    public final String blockLabel = "Block";
    public final ArrayList reportOptions = CollectionUtils.toArrayList(new String[]{this.reportLabel, this.blockLabel});
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(ChatInputViewModel.class), new ViewModelSource(this, 16), new ViewModelSource(this, 15), new ViewModelSource(this, 17));
    public final Lazy<MediaUnlockHandler> unlockViewModel = new ViewModelLazy(Reflection.kotlinClass(MediaUnlockHandler.class), new ViewModelSource(this, 19), new ViewModelSource(this, 18), new ViewModelSource(this, 20));

    /** The partner as last loaded (shown in the top bar). */
    public final SnapshotMutableStateImpl profileState = new SnapshotMutableStateImpl(new ChatUserProfileEntity());
    /** The message history as the list presents it. */
    public androidx.paging.compose.LazyPagingItems messages;

    public PrivateChatActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 18));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public final ChatInputViewModel getChatViewModel() {
        return (ChatInputViewModel) this.viewModel$delegate.getValue();
    }

    public final void setupActivity(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentManager) && (viewModelHolder = componentManager().getViewModelHolder()).isReady()) {
            viewModelHolder.creationExtras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupActivity(bundle);
        EdgeToEdge.a(this, null, 3);
        this.iVipRouter = this.vipRouter;
        this.iProfileRouter = this.chatRouter;
        this.iWebRouter = this.chatRouter;
        String uid = getIntent().getStringExtra("uid");
        this.userId = uid == null ? "" : uid;
        ChatInputViewModel viewModel = getChatViewModel();
        viewModel.setConversationId(this.userId);
        final String peerUid = this.userId;
        this.messages = new androidx.paging.compose.LazyPagingItems(viewModel.messagePages(repository -> new ActionLambda(repository, 21, peerUid).invoke()));
        BuildersKt.launch(Z_2.i(viewModel), null, null, new LoadAndSyncCoroutine(viewModel, this.userId, null), 3);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1120365453, new ChatScreen(this), true));
        BuildersKt.launch(Z_2.h(this), null, null, new ChatLaunchCoroutine(this, null), 3);
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, c) -> new ChatStartCollector(this).invoke((Continuation) c), 3);
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, c) -> new ChatLazyCollector(this).invoke((Continuation) c), 3);
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, c) -> this.messages.a((Continuation) c), 3);
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, c) -> viewModel.getUserProfileFlow().collect((kotlinx.coroutines.flow.FlowCollector<Object>) (profile, c2) -> {
            this.profileState.setValue(profile);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c), 3);
    }

    // The typed text is kept as the conversation's draft.
    @Override
    public final void onStop() {
        super.onStop();
        getChatViewModel().dispatch(UpdateDraftAction.INSTANCE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Left the chat: this partner's messages count as unread again.
        if (this.userId != null && this.userId.equals(app.core.AppGlobals.currentUid)) {
            app.core.AppGlobals.currentUid = null;
        }
        SavedStateHandleHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.creationExtras = null;
        }
    }

    /** The chat screen: top bar, messages and input bar, with the handlers of this activity. */
    static final class ChatScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final PrivateChatActivity activity;

        ChatScreen(PrivateChatActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            PrivateChatActivity activity = this.activity;
            ChatComposablesKt.ChatScreen(
                    (ChatUserProfileEntity) activity.profileState.getValue(),
                    (androidx.compose.runtime.MutableState) activity.getChatViewModel().getDraftState(),
                    activity.messages,
                    // by position: send, resend, avatar, menu, browse, locked material, gallery
                    new ChatItemActionHandler(activity, 0),
                    new ChatItemActionHandler(activity, 1),
                    new ChatNavigationAction(activity, 3),
                    new ChatNavigationAction(activity, 4),
                    new BrowseHandler(activity),
                    new MaterialSendAction(activity),
                    new ChatNavigationAction(activity, 5),
                    (androidx.compose.runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tap on a picture or video: browse the chat's media from it. */
    static final class BrowseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final PrivateChatActivity activity;

        BrowseHandler(PrivateChatActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object obj) {
            ChatMessageModel item = (ChatMessageModel) obj;
            ArrayList items = new ArrayList(((T2.z_2) this.activity.messages.c.getValue()).items);
            this.activity.getChatViewModel().dispatch(new BrowseAction(items, item));
            return kotlin.Unit.INSTANCE;
        }
    }
}
