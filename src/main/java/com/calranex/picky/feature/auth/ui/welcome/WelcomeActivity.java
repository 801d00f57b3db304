package com.calranex.picky.feature.auth.ui.welcome;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import base.HiltBaseActivity;

import app.community.feed.FlowObserver;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;

import coroutines.BuildersKt;

import jvm.Reflection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import startup.StartupViewModel;

import androidx.lifecycle.ViewModelLazy;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import chat.ui.ChatUiKt;

import dagger.hilt.internal.GeneratedComponentManager;

import identity.AccountService;

import routing.ProfileRouter;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** The launcher: the first screen the app shows, from which the start routes on. */
public final class WelcomeActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public AccountService iAppRouter;
    public ProfileRouter iProfileRouter;
    public final ViewModelLazy viewModelLazy;

    public WelcomeActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 17));
        this.viewModelLazy = new ViewModelLazy(Reflection.kotlinClass(StartupViewModel.class), new ViewModelSource(this, 1), new ViewModelSource(this, 0), new ViewModelSource(this, 2));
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

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.a(this, null, 3);
        // Where the start-up sends the user (main screen, profile filling or sign-in) arrives through FlowObserver's welcome branch.
        StartupViewModel viewModel = (StartupViewModel) this.viewModelLazy.getValue();
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> viewModel.getEvent().collect(new FlowObserver(20, this), (Continuation) continuation), 3);
    }
}
