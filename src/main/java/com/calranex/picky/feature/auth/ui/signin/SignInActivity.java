package com.calranex.picky.feature.auth.ui.signin;

import viewmodels.ViewModelLazy;

import kotlinjvm.Reflection;

import app.profile.flow.ActivityInjector;

import contracts.SignInContract;

import composeactivity.ComponentActivityKt;

import options.ApplicationOptions;

import helpers.SignInHelper;

import holders.ViewModelHolder;

import managers.ActivityComponentManager;

import base.HiltBaseActivity;

import routing.ProfileRouter;

import components.GeneratedComponentManagerHolder;

import coroutines.BuildersKt;

import chat.ui.ChatUiKt;

import screens.ScreenContent;
import screens.SignInResultCallback;

import lambdas.ComposableLambda;

import auth.session.CollectStateCoroutine;
import signin.SignInViewModelSource;
import auth.session.SignInHandler;

import bindings.ActivityBinding;

import activityresult.ActivityResultLauncher;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;

public final class SignInActivity extends HiltBaseActivity implements GeneratedComponentManagerHolder {
    public static final int marker = 0;
    public final ViewModelLazy viewModelLazy;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ApplicationOptions applicationOptions;
    public ProfileRouter profileRouter;
    public SignInHelper signInHelper;
    public ActivityBinding webRouter;
    public ViewModelHolder viewModelHolder;
    public ActivityResultLauncher googleSignInLauncher;

    public SignInActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 15));
        SignInViewModelSource viewModelSource = new SignInViewModelSource(this, 0);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SignInHandler.class), new SignInViewModelSource(this, 1), viewModelSource, new SignInViewModelSource(this, 2));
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
        ScreenContent screenContent = new ScreenContent(2, this);
        ComponentActivityKt.setContent(this, new ComposableLambda(156472915, screenContent, true));
        this.googleSignInLauncher = registerForActivityResult(new SignInContract(this), new SignInResultCallback(1, this));
        BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CollectStateCoroutine(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.creationExtras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Intent intent = getIntent();
        boolean booleanExtra = intent.getBooleanExtra("isFinishOther", false);
        if (booleanExtra) {
            ActivityUtils.finishAllActivitiesExceptNewest();
        }
    }
}
