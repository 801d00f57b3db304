package com.calranex.picky.feature.auth.ui.welcome;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import base.HiltBaseActivity;

import app.profile.flow.ActivityInjector;

import androidx.lifecycle.ViewModelProvider;

import chat.ui.ChatUiKt;

import components.GeneratedComponentManagerHolder;

import identity.AccountService;

import routing.ProfileRouter;

import managers.ActivityComponentManager;

/** The launcher: the first screen the app shows, from which the start routes on. */
public final class WelcomeActivity extends HiltBaseActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public AccountService iAppRouter;
    public ProfileRouter iProfileRouter;

    public WelcomeActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 17));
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
    }
}
