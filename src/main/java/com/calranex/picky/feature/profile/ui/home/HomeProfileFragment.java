/*
 * Fragment that shows the home profile screen through Compose. Its context getter and inflater
 * hand out wrappers bound to this fragment. Either attach path builds the wrapper once and injects
 * the billing constants once. View creation starts the HomeProfileViewModel's coroutine and
 * returns a new Compose container. The view model and the component manager are both created
 * lazily, and componentLock guards the component manager.
 */
package com.calranex.picky.feature.profile.ui.home;

import callbacks.ComposeContentLambda;

import androidx.lifecycle.ViewModelLazy;

import producers.FragmentProducer;

import jvm.KClass;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import coroutines.BuildersKt;

import home.FragmentEntryPoint;
import home.HomeProfileCoroutine;
import home.HomeProfileViewModel;

import app.di.ApplicationComponent;
import di.ApplicationEntryPoint;

import app.purchase.BillingConstants;

import settings.SettingsStore;

import dagger.hilt.internal.Preconditions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import chat.ui.ChatUiKt;

import platform.ComposeContainerView;

public final class HomeProfileFragment extends Fragment implements GeneratedComponentManager {
    public BillingConstants repository;
    public FragmentContextWrapper componentContext;
    public final ViewModelLazy mHomeViewModel$delegate;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public boolean contextFlag;
    public boolean injected;

    public HomeProfileFragment() {
        this.componentLock = new Object();
        this.injected = false;
        KClass modelClass = Reflection.kotlinClass(HomeProfileViewModel.class);
        FragmentProducer storeProducer = new FragmentProducer(this, 18);
        FragmentProducer extrasProducer = new FragmentProducer(this, 19);
        FragmentProducer factorySource = new FragmentProducer(this, 20);
        // ViewModelLazy takes the class, then the store, factory and extras producers in that
        // order. So factorySource (20) goes third and extrasProducer (19) last, even though the
        // latter is declared first.
        this.mHomeViewModel$delegate = new ViewModelLazy(modelClass, storeProducer, factorySource, extrasProducer);
    }

    @Override
    public final LayoutInflater C(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.C(savedInstanceState);
        // Cloning the inflater with a FragmentContextWrapper makes views inflated through it see
        // the wrapped context instead of the plain one.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    /**
     * The wrapper is built only while the field is null, so repeated calls, such as from both
     * attach paths, reuse the first one. contextFlag is captured at the same moment.
     */
    public final void initContext() {
        if (this.componentContext == null) {
            Context context = super.j();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.j());
        }
    }

    /**
     * injected limits the component lookup and provider fetches to one run, although both onAttach
     * overloads call this.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The generated component is cast to FragmentEntryPoint and then to
            // ApplicationEntryPoint. Its application component's providers supply the settings
            // store and the billing constants.
            ApplicationEntryPoint applicationEntryPoint = (ApplicationEntryPoint) ((FragmentEntryPoint) this.generatedComponent());
            ApplicationComponent appComponent = applicationEntryPoint.component;
            SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
            this.repository = (BillingConstants) appComponent.billingConstants.get();
        }
    }

    /**
     * The manager is created under componentLock at most once. Each call then returns that
     * manager's generatedComponent.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object componentManagerLock = this.componentLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context j() {
        // Null comes back only when the superclass has no context and contextFlag is false.
        // Otherwise the wrapper is built if needed and returned in place of the superclass
        // context.
        if (super.j() == null && !this.contextFlag) {
            return null;
        }

        this.initContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.b0 = true;
        FragmentContextWrapper componentContext = this.componentContext;
        if (componentContext != null) {
            // On a later attach the wrapper already exists. The activity found from it must be the
            // activity now being attached, or the check fails with the given message.
            Preconditions.checkState(FragmentComponentManager.findActivity(componentContext) == (Activity) activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }

        this.initContext();
        this.inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.inject();
    }

    /**
     * Every call launches HomeProfileCoroutine again on the scope Z_2.i returns for the view
     * model. It then returns a new ComposeContainerView whose content lambda holds this fragment
     * and that same view.
     */
    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        HomeProfileViewModel homeProfileViewModel = (HomeProfileViewModel) this.mHomeViewModel$delegate.getValue();
        BuildersKt.launch(Z_2.i(homeProfileViewModel), null, null, new HomeProfileCoroutine(homeProfileViewModel, null), 3);
        ComposeContainerView composeView = new ComposeContainerView(this.O());
        ComposeContentLambda content = new ComposeContentLambda(this, 10, composeView);
        composeView.setContent(new ComposableLambdaImpl(867454099, content, true));
        return composeView;
    }
}
