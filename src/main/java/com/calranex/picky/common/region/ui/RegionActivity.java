package com.calranex.picky.common.region.ui;

import androidx.lifecycle.ViewModelLazy;

import app.chat.ui2.ComposeLambda;

import kotlin.jvm.internal.Reflection;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;
import app.profile.flow.RegionRepository;

import base.BaseActivity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import state.SavedStateHolder;

import components.ComponentProvider;

import managers.ComponentManager;

import content.ComposeContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class RegionActivity extends BaseActivity implements ComponentProvider {
    public SavedStateHolder savedStateHolder;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel$delegate;

    public RegionActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
        ViewModelSource factoryProducer = new ViewModelSource(this, 0);
        // store, factory and extras producers of the view model
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RegionRepository.class), new ViewModelSource(this, 1), factoryProducer, new ViewModelSource(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void createWithSavedState(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentProvider && (savedStateHolder = componentManager().getSavedStateHolder()).isInvalid()) {
            savedStateHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        createWithSavedState(bundle);
        ComposeLambda content = new ComposeLambda(1, this);
        ComposeContent.setContent(this, new ComposableLambdaImpl(366049302, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
