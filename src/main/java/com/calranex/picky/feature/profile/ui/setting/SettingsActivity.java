/*
 * Settings screen that sets up the component state and then hands all of its UI to Compose content
 * built from a ComposeLambda bound to this activity. An injector is registered in the constructor
 * to run once a context is available. The component manager is created once, lazily, under
 * componentLock. onCreate must call onCreateSetup first, because the superclass onCreate runs
 * inside it.
 */
package com.calranex.picky.feature.profile.ui.setting;

import app.chat.ui2.ComposeLambda;

import app.profile.flow.ActivityInjector;

import base.BaseActivity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import content.ComposeContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import chat.ui.ChatUiKt;

import settings.SettingsStore;

import navigation.Navigator;

public final class SettingsActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int INITIAL_VALUE = 0;
    public int selectedIndex;
    public boolean pendingChange;
    public SettingsStore settingsStore;
    public Navigator navigator;
    public SavedStateHandleHolder stateHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public SettingsActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the inner null test inside the lock stops two threads that both saw
     * null from each creating a manager. volatile makes the finished manager visible to readers
     * that skip the lock.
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

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The holder is fetched only when the application implements GeneratedComponentManager;
     * otherwise stateHolder stays null. An invalid holder is filled with the default view-model
     * creation extras.
     */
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
        this.onCreateSetup(savedInstanceState);
        ComposeLambda composeLambda = new ComposeLambda(17, this);
        // All visible settings UI comes from this lambda; the activity sets no layout of its own.
        ComposeContent.setContent(this, new ComposableLambdaImpl(-303867666, composeLambda, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null test covers the case where onCreateSetup never took a holder.
        if (this.stateHolder != null) {
            this.stateHolder.creationExtras = null;
        }
    }
}
