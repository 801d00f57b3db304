package com.calranex.picky.feature.chat.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.paging.PagingData;

import app.chat.ui.DispatchLambda;
import app.chat.ui2.ChatViewModel;

import chat.ui.ChatUiKt;

import coroutines.BuildersKt;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import jvm.Reflection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import producers.FragmentProducer;

import androidx.lifecycle.ViewModelLazy;

/**
 * The Messages tab: the signed-in user's conversations (latest first) with their partners' online dots; a row opens the
 * private chat. The list is loaded again each time the tab shows.
 */
public final class HomeMessageFragment extends Fragment {
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(ChatViewModel.class), new FragmentProducer(this, 0), new FragmentProducer(this, 2), new FragmentProducer(this, 1));
    public androidx.paging.compose.LazyPagingItems conversations;
    /** The partners' online state by uid. */
    public final SnapshotMutableStateImpl onlineState = new SnapshotMutableStateImpl(Collections.emptyMap());

    public final ChatViewModel getViewModel() {
        return (ChatViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        ChatViewModel viewModel = getViewModel();
        this.conversations = new androidx.paging.compose.LazyPagingItems(FlowKt.map(viewModel.getConversations(), (list, c) -> PagingData.Companion.from((List) list)));
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, c) -> this.conversations.a((Continuation) c), 3);
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, c) -> viewModel.getOnlineStatusFlow().collect((FlowCollector<Object>) (online, c2) -> {
            this.onlineState.setValue(online);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c), 3);
        t0.d0_2 composeView = new t0.d0_2(O());
        composeView.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(-1605184512, new ConversationList(this), true));
        return composeView;
    }

    @Override
    public final void x(Bundle savedInstanceState) {
        super.x(savedInstanceState);
        // The list is loaded again each time the tab shows.
        getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onResume(androidx.lifecycle.LifecycleOwner owner) {
                getViewModel().loadConversations();
            }
        });
    }

    /** The list, or the empty state when there is no conversation. */
    static final class ConversationList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final HomeMessageFragment fragment;

        ConversationList(HomeMessageFragment fragment) {
            super(2);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            HomeMessageFragment fragment = this.fragment;
            androidx.paging.compose.LazyPagingItems items = fragment.conversations;
            if (((T2.z_2) items.c.getValue()).f() == 0) {
                ChatUiKt.EmptyState(0, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
            Map online = (Map) fragment.onlineState.getValue();
            z.w_2 listState = z.z_2.a((androidx.compose.runtime.Composer) composer);
            z.j.a(X.i_2.a, listState, null, false, null, null, null, true, new DispatchLambda(items, online, fragment, 1), (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
