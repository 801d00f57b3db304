/*
 * Shows a Compose screen in an activity that takes part in Hilt injection. The constructor
 * registers an ActivityInjector listener and sets up a lazy RegionRepository view model from three
 * ViewModelSource producers. onCreate runs createWithSavedState, which calls the base onCreate and
 * may give the saved-state holder its creation extras, then sets the Compose content; onDestroy
 * clears those extras again. The component manager behind generatedComponent is built once, on
 * first use, under a lock.
 */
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

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import content.ComposeContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class RegionActivity extends BaseActivity implements GeneratedComponentManager {
    public SavedStateHandleHolder savedStateHolder;
    /**
     * Volatile so that a manager built under the lock in componentManager is seen fully built by
     * other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel$delegate;

    public RegionActivity() {
        // Only registers the listener; it runs later, when the activity's context becomes
        // available.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
        // The index picks the producer: instance 0 fills the factory slot below, while instances 1
        // and 2 fill the store and extras slots.
        ViewModelSource factoryProducer = new ViewModelSource(this, 0);
        // store, factory and extras producers of the view model
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RegionRepository.class), new ViewModelSource(this, 1), factoryProducer, new ViewModelSource(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the outer test skips the lock once a manager exists, and the
        // inner one stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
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
        // Assigns savedStateHolder inside the condition, so it stays null when the application is
        // not a GeneratedComponentManager; only an invalid holder receives the default creation
        // extras.
        if (getApplication() instanceof GeneratedComponentManager && (savedStateHolder = componentManager().getSavedStateHolder()).isInvalid()) {
            savedStateHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, because it runs the base onCreate before any content is set.
        createWithSavedState(bundle);
        ComposeLambda content = new ComposeLambda(1, this);
        ComposeContent.setContent(this, new ComposableLambdaImpl(366049302, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // May be null when createWithSavedState skipped the assignment.
        SavedStateHandleHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
