/*
 * Purchase-progress screen. It reads a BuyingBean from the launching intent and finishes at once
 * if there is none. Otherwise it shows a full-screen loading indicator, starts
 * BuyingDialogFlowCoroutine on the activity's scope and sends StartBuying with the bean to the
 * VipPurchaseUseCase view model. handlePendingPurchase launches the product purchase for a server
 * detail id. Both getters share one lazily created view model, and the component manager is
 * created once under componentLock.
 */
package com.calranex.picky.feature.vip.ui.loading;

import callbacks.RecomposeUpdater;

import androidx.lifecycle.ViewModelLazy;

import app.chat.ui2.ComposeLambda;

import jvm.Reflection;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;

import base.BaseActivity;

import coroutines.BuildersKt;

import androidx.compose.runtime.Composer;
import composition.RecomposeScope;

import vip.purchase.VipPurchaseUseCase;
import vip.purchase.BuyingDialogFlowCoroutine;
import buying.StartBuying;

import modifier.Modifiers;

import graphics.Colors;
import graphics.Shapes;

import widgets.LoadingIndicator;

import content.ComposeContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import com.calranex.picky.R;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import chat.ui.ChatUiKt;

import kotlin.jvm.functions.Function0;

import app.billing.BillingRepository;

import app.purchase.BuyingBean;

public final class BuyingDialog extends BaseActivity implements GeneratedComponentManager {
    public static final int INITIAL_VALUE = 0;
    public final ViewModelLazy viewModel$delegate;
    public BillingRepository billingClient;
    public SavedStateHandleHolder stateHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public BuyingDialog() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 6));
        ViewModelSource factorySource = new ViewModelSource(this, 15);
        // Per ViewModelLazy's argument order, source 16 gives the store, source 15 the factory and
        // source 17 the extras.
        this.viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(VipPurchaseUseCase.class), new ViewModelSource(this, 16), factorySource, new ViewModelSource(this, 17));
    }

    /**
     * The overlay is drawn when the lowest bit of changed is set or the composer is not skipping.
     * Otherwise the call skips to the group end and keeps the earlier output.
     */
    public static final void BuyingDialogContent(BuyingDialog context, Function0 onBackClick, Composer composer, int changed) {
        context.getClass();
        composer.startRestartGroup(-1781412557);
        if ((changed & 1) != 0 || !composer.getSkipping()) {
            // The indicator's modifier fills the full size and passes BASE_COLOR at 0.1 alpha with
            // DEFAULT_SHAPE to a_2.b. It is then padded by 100 on the bottom side only.
            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifiers.EMPTY, 1.0F), Colors.withAlpha(Colors.BASE_COLOR, 0.1F), Shapes.DEFAULT_SHAPE), 0.0F, 0.0F, 0.0F, 100, 7), null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps this call's arguments so the restart group can be run again with
            // them.
            scope.block = new RecomposeUpdater(context, onBackClick, changed, 9);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * volatile plus the second null test inside the lock mean at most one manager is built, even
     * with concurrent first calls.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object componentManagerLock = this.componentLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Returns the same instance as getBuyingViewModel, since both read the one lazy delegate.
     */
    public final VipPurchaseUseCase getViewModel() {
        return this.getBuyingViewModel();
    }

    // The server order is made: the Play purchase of the product runs for it, its results go to the view model.
    public final void handlePendingPurchase(String serverDetailId, BuyingBean buyingData) {
        // Launched on the scope Z_2.h returns for this activity. It carries the bean, this
        // activity and the id.
        BuildersKt.launch(Z_2.h(this), null, null, new vip.purchase.PurchaseProductCoroutine(buyingData, this, serverDetailId), 3);
    }

    public final VipPurchaseUseCase getBuyingViewModel() {
        return (VipPurchaseUseCase) this.viewModel$delegate.getValue();
    }

    public final void onCreateSetup(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.stateHolder = this.getComponentManager().getStateHolder();
            if (this.stateHolder.isInvalid()) {
                this.stateHolder.creationExtras = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is set before onCreateSetup, and so before the superclass onCreate, so it is
        // in place before any content is created.
        this.setTheme(R.style.Theme_Chat);
        this.onCreateSetup(savedInstanceState);
        EdgeToEdge.a(this, null, 3);
        Parcelable parcelableExtra = this.getIntent().getParcelableExtra("buyingBean");
        BuyingBean buyingData;
        // The instanceof test turns both a missing extra and an extra of another type into null.
        if (parcelableExtra instanceof BuyingBean) {
            buyingData = (BuyingBean) parcelableExtra;
        } else {
            buyingData = null;
        }
        if (buyingData == null) {
            // Without a bean the activity closes, and no content, coroutine or event is started.
            this.finish();
        } else {
            ComposeLambda composeLambda = new ComposeLambda(20, this);
            ComposeContent.setContent(this, new ComposableLambdaImpl(1617094582, composeLambda, true));
            // The flow coroutine is launched before the StartBuying event is sent to the view
            // model.
            BuildersKt.launch(Z_2.h(this), null, null, new BuyingDialogFlowCoroutine(this), 3);
            this.getBuyingViewModel().onEvent(new StartBuying(buyingData));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null test covers applications where onCreateSetup never took a holder.
        if (this.stateHolder != null) {
            this.stateHolder.creationExtras = null;
        }
    }
}
