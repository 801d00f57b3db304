package com.calranex.picky.feature.vip.ui.vip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;
import app.purchase.BuyingBean;
import app.ui.compose.LazyListBuilder;

import base.HiltBaseActivity;

import chat.ui.ChatUiKt;

import com.calranex.picky.feature.vip.entity.response.ProductEntity;
import com.calranex.picky.feature.vip.ui.loading.BuyingDialog;

import dagger.hilt.internal.GeneratedComponentManager;

import composeruntime.DropdownController;
import composeruntime.StatePolicy;

import androidx.compose.runtime.MutableIntState;

import content.ComposeContent;

import coroutines.BuildersKt;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import jvm.Reflection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import labels.TextLabelKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import productui.ProductState;
import productui.ProductViewModel;

import androidx.lifecycle.ViewModelLazy;

import java.util.List;

/** The VIP screen: the products with their prices and the benefits; buying one opens the buy screen (BuyingDialog). */
public final class VipActivity extends HiltBaseActivity implements GeneratedComponentManager {
    // The route id other screens name when they open this one.
    public static final int ROUTE_ID = 7;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder viewModelHolder;
    public final ViewModelLazy viewModel$delegate;
    // What the screen shows: the view model's state as the composition reads it.
    public final androidx.compose.runtime.MutableState shownState = DropdownController.mutableStateOf(new ProductState(true, java.util.Collections.emptyList(), -1, java.util.Collections.emptyList(), null), StatePolicy.STRUCTURAL);

    public VipActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 7));
        this.viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(ProductViewModel.class), new ViewModelSource(this, 22), new ViewModelSource(this, 21), new ViewModelSource(this, 23));
    }

    public final ProductViewModel getViewModel() {
        return (ProductViewModel) this.viewModel$delegate.getValue();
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

    public final void setupActivity(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentManager) && (viewModelHolder = componentManager().getViewModelHolder()).isReady()) {
            viewModelHolder.creationExtras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupActivity(bundle);
        ProductViewModel viewModel = getViewModel();
        viewModel.load(this);
        followPurchases(this, viewModel, this.shownState);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ProductState state = (ProductState) this.shownState.getValue();
            ProductPanel(state, 0, 0, (Function1<Object, Object>) product -> {
                viewModel.select(state.getProducts().indexOf(product));
                viewModel.confirm();
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        ComposeContent.setContent(this, new ComposableLambdaImpl(-1250962372, content, true));
    }

    // The view model's state goes to the screen; a confirmed product opens the buy screen (a purchase sheet then closes).
    public static final void followPurchases(androidx.lifecycle.LifecycleOwner owner, ProductViewModel viewModel, androidx.compose.runtime.MutableState shownState) {
        Context context = owner instanceof Context ? (Context) owner : ((androidx.fragment.app.Fragment) owner).O();
        BuildersKt.launch(Z_2.h(owner), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> viewModel.getState().collect((FlowCollector) (value, c) -> {
            shownState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), 3);
        BuildersKt.launch(Z_2.h(owner), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> viewModel.getBuyEvents().collect((FlowCollector) (value, c) -> {
            Intent intent = new Intent(context, BuyingDialog.class);
            intent.putExtra("buyingBean", (BuyingBean) value);
            context.startActivity(intent);
            if (owner instanceof androidx.fragment.app.DialogFragment) {
                ((androidx.fragment.app.DialogFragment) owner).T();
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), 3);
    }

    // The product list: what is bought and its benefits from initialPage on, the products (the view model's pick selected), then "buy".
    public static final void ProductPanel(ProductState state, int productType, int initialPage, Function1 onBuy, androidx.compose.runtime.Composer composer) {
        if (state.getLoading()) {
            TextLabelKt.TextLabel("Loading...", 0, composer, 0);
            return;
        }
        if (state.getError() != null) {
            TextLabelKt.TextLabel(state.getError(), 0, composer, 0);
        }
        MutableIntState selection = (MutableIntState) composer.remember(() -> DropdownController.mutableStateOf(-1, StatePolicy.STRUCTURAL));
        int remembered = selection.getIntValue();
        List products = state.getProducts();
        if ((remembered < 0 || remembered >= products.size()) && state.getSelected() >= 0) {
            selection.setIntValue(state.getSelected());
        }
        lazy.LazyColumnKt.LazyColumn(modifier.ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, new LazyListBuilder(products, state.getBenefits(), productType, initialPage, selection, onBuy), composer, 0, 0);
    }
}
