package com.calranex.picky.feature.auth.ui.signin;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import activityresult.ActivityResultLauncher;

import app.community.feed.FlowObserver;
import app.media.picker.PickerContract;
import app.profile.flow.ActivityInjector;

import auth.session.AuthViewModel;

import base.HiltBaseActivity;

import chat.ui.ChatUiKt;

import components.GeneratedComponentManagerHolder;

import composeactivity.ComponentActivityKt;

import coroutines.BuildersKt;

import helpers.SignInHelper;

import holders.ViewModelHolder;

import kotlinjvm.Reflection;

import lambdas.ComposableLambda;

import managers.ActivityComponentManager;

import routing.ProfileRouter;

import screens.ScreenContent;
import screens.SignInResultCallback;

import signin.SignInViewModelSource;

import viewmodels.ViewModelLazy;

/** Phone sign-in: dial code (picked on the region list), number, SMS code; then the main screen or the profile to fill. */
public final class SignInByPhoneActivity extends HiltBaseActivity implements GeneratedComponentManagerHolder {
    public static final int marker = 0;
    public final ViewModelLazy viewModelLazy;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SignInHelper signInHelper;
    public ProfileRouter profileRouter;
    public ViewModelHolder viewModelHolder;
    public ActivityResultLauncher dialCodeLauncher;

    public SignInByPhoneActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 16));
        SignInViewModelSource viewModelSource = new SignInViewModelSource(this, 0);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class), new SignInViewModelSource(this, 1), viewModelSource, new SignInViewModelSource(this, 2));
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
        if ((getApplication() instanceof GeneratedComponentManagerHolder) && (viewModelHolder = componentManager().getViewModelHolder()).isReady()) {
            viewModelHolder.creationExtras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupActivity(bundle);
        EdgeToEdge.a(this, null, 3);
        this.dialCodeLauncher = registerForActivityResult(new PickerContract(0), new SignInResultCallback(0, this));
        ScreenContent screenContent = new ScreenContent(0, this);
        ComponentActivityKt.setContent(this, new ComposableLambda(-1195313270, screenContent, true));
        AuthViewModel viewModel = (AuthViewModel) this.viewModelLazy.getValue();
        BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getUserState().collect(new FlowObserver(17, this), (kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.creationExtras = null;
        }
    }
}
