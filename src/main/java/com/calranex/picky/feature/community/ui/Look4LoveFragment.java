package com.calranex.picky.feature.community.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Z_2;

import app.purchase.BillingConstants;

import approuting.AppRouter;

import com.calranex.picky.feature.community.entity.response.LoveCardLimitEntity;
import com.calranex.picky.feature.community.entity.response.LoveUserEntity;

import community.look4love.Look4LoveCallbacks;
import community.look4love.Look4LoveFragmentBase;
import community.look4love.Look4LoveNavigation;
import community.look4love.Look4LoveViewModel;
import community.look4love.LoveCardLimitUpdater;
import community.look4love.LoveCards;
import community.look4love.LoveUserIdsCollector;

import coroutines.BuildersKt;

import jvm.Reflection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import platform.ComposeContainerView;

import producers.FragmentProducer;

import routing.ProfileRouter;

import screens.Look4LoveScreen;

import androidx.lifecycle.ViewModelLazy;

import java.util.List;

/** The "look for love" tab: the swipe cards of Look4LoveViewModel; more cards are fetched when two are left. */
public final class Look4LoveFragment extends Look4LoveFragmentBase {
    public ProfileRouter iProfileRouter;
    public BillingConstants iVipRouter;
    public AppRouter iAppRouter;
    public final ViewModelLazy viewModelLazy;
    // What the composition last read: the number of cards on screen and the limit; the collectors below follow them.
    public final MutableStateFlow cardCount = StateFlowKt.MutableStateFlow(-1);
    public final MutableStateFlow cardLimitState = StateFlowKt.MutableStateFlow(null);

    public Look4LoveFragment() {
        this.viewModelLazy = new ViewModelLazy(Reflection.kotlinClass(Look4LoveViewModel.class), new FragmentProducer(this, 0), new FragmentProducer(this, 2), new FragmentProducer(this, 1));
    }

    public final Look4LoveViewModel getViewModel() {
        return (Look4LoveViewModel) this.viewModelLazy.getValue();
    }

    public static final void reloadCards(Look4LoveFragment fragment) {
        LoveCards.reloadCards(fragment.getViewModel());
    }

    // A swipe at the limit opens the limit route (VIP or the card-limit dialog) instead.
    public static final void handleSwipe(Look4LoveFragment fragment, LoveUserEntity user, boolean like) {
        if (((LoveCardLimitEntity) fragment.getViewModel().cardLimit.getValue()).isLimit()) {
            new Look4LoveNavigation(fragment, 2).invoke();
            return;
        }
        LoveCards.swipe(fragment.getViewModel(), user, like);
    }

    // A new limit: the swipes left shown on the screen follow it.
    public static final void handleCardLimit(Look4LoveFragment fragment, LoveCardLimitEntity cardLimit) {
        fragment.getViewModel().currentCount.setValue(cardLimit.getLastSwipeCardCount());
    }

    public final void loadCards(List excludedUserIds, boolean refresh) {
        LoveCards.loadCards(getViewModel(), excludedUserIds, refresh);
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Look4LoveViewModel viewModel = getViewModel();
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> FlowKt.collectLatest(this.cardCount, new LoveUserIdsCollector(this, null), (Continuation) continuation), 3);
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> FlowKt.collectLatest(FlowKt.filterNotNull(this.cardLimitState), new LoveCardLimitUpdater(this, null), (Continuation) continuation), 3);
        ComposeContainerView composeView = new ComposeContainerView(O());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            this.cardCount.setValue(viewModel.loveUsers.size());
            LoveCardLimitEntity cardLimit = (LoveCardLimitEntity) viewModel.cardLimit.getValue();
            this.cardLimitState.setValue(cardLimit);
            Look4LoveScreen.LoveCardContainer(viewModel.loveUsers, viewModel.pendingUsers, viewModel.showGuide, viewModel.currentCount, viewModel.pageIndex, viewModel.selectedUser, cardLimit, "Look for love", null, new Look4LoveNavigation(this, 0), new Look4LoveCallbacks(this, 1), new Look4LoveCallbacks(this, 2), new Look4LoveNavigation(this, 2), new Look4LoveCallbacks(this, 3), (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        composeView.setContent(new ComposableLambdaImpl(-1580457216, content, true));
        return composeView;
    }
}
