/*
 * Hosts the account screen: Hilt injection is hooked in at construction and the AccountViewModel
 * is built lazily. onCreate first runs the base creation through setupActivity, then starts a
 * lifecycle-scoped coroutine that collects account state, and finally installs the Compose
 * content. The component manager is created once and shared by generatedComponent and
 * setupActivity. The SavedStateHandleHolder fetched during creation gets its creation extras
 * cleared again in onDestroy.
 */
package com.calranex.picky.feature.auth.ui.account;

import androidx.lifecycle.ViewModelLazy;

import app.chat.ui2.ComposeLambda;

import kotlinjvm.Reflection;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;

import base.HiltBaseActivity;

import coroutines.BuildersKt;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import chat.ui.ChatUiKt;

import account.ui.state.AccountViewModel;
import account.CollectAccountStateCoroutine;

import bindings.ActivityBinding;

import composeactivity.ComponentActivityKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class AccountActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public static final int marker = 0;
    public final ViewModelLazy viewModelLazy;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ActivityBinding iWebRouter;
    public SavedStateHandleHolder viewModelHolder;

    public AccountActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 13));
        ViewModelSource viewModelSource = new ViewModelSource(this, 27);
        // ViewModelLazy takes the class, then the store, factory and extras producers, so source
        // 27 serves as the factory; no view model is created until the lazy value is first read.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AccountViewModel.class), new ViewModelSource(this, 28), viewModelSource, new ViewModelSource(this, 29));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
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
        // super.onCreate runs here rather than in onCreate, so onCreate must call setupActivity
        // first and exactly once.
        super.onCreate(bundle);
        // If the application is not a GeneratedComponentManager the holder is never fetched and
        // stays null, which onDestroy allows for; extras are copied only when the holder reports
        // ready.
        if ((getApplication() instanceof GeneratedComponentManager) && (viewModelHolder = componentManager().getViewModelHolder()).isReady()) {
            viewModelHolder.creationExtras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupActivity(bundle);
        // Mask 3 lets launch use its default context and start mode; the job belongs to the
        // lifecycle scope, so it is cancelled when the activity is destroyed.
        BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, new CollectAccountStateCoroutine(this, null), 3);
        ComposeLambda composeLambda = new ComposeLambda(28, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-562094612, composeLambda, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.creationExtras = null;
        }
    }
}
