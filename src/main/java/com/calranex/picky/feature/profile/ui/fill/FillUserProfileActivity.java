package com.calranex.picky.feature.profile.ui.fill;

import viewmodel.ViewModelLazy;

import jvm.Reflection;

import insets.WindowInsetsHandler;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;

import base.BaseActivity;

import coroutines.BuildersKt;

import edit.ProfileEditCollector;
import edit.ProfileEditFragment;
import app.profile.edit2.ProfileEditProcessor;

import chat.ui.ChatUiKt;

import factory.ViewModelFactory;

import holder.ComponentContextHolder;

import managers.ActivityComponentManager;

import generated.GeneratedComponentManager;

import android.os.Bundle;

import androidx.activity.q_2;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import com.calranex.picky.R;

import java.util.WeakHashMap;

import viewcompat.ViewCompatInsets;
import viewcompat.ViewRegistry;

public final class FillUserProfileActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int DEFAULT_INDEX = 0;
    public ViewModelFactory factory;
    public final ViewModelLazy mProfileViewModel$delegate;
    public ComponentContextHolder stateHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public FillUserProfileActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 3));
        ViewModelSource factorySource = new ViewModelSource(this, 9);
        this.mProfileViewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(ProfileEditProcessor.class), new ViewModelSource(this, 10), factorySource, new ViewModelSource(this, 11));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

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
    public final boolean isSelfContained() {
        return true;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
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
        this.onCreateSetup(savedInstanceState);
        this.setContentView(R.layout.profile_activity_fill_user_profile);
        q_2.a(this, null, 3);
        FragmentContainerView container = (FragmentContainerView) this.findViewById(R.id.container);
        WindowInsetsHandler insetsHandler = new WindowInsetsHandler(19);
        WeakHashMap views = ViewRegistry.views;
        ViewCompatInsets.setOnApplyWindowInsetsListener(container, insetsHandler);
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        a_2 fragmentTransaction = new a_2(supportFragmentManager);
        fragmentTransaction.f(ProfileEditFragment.class);
        fragmentTransaction.j();
        BuildersKt.launch(Z_2.h(this), null, null, new ProfileEditCollector(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.stateHolder != null) {
            this.stateHolder.creationExtras = null;
        }
    }
}
