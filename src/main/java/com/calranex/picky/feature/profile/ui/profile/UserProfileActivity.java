/*
 * Shows a user's profile. On creation it reads the user id and source type from the launching
 * intent and has the UserProfileViewModel load that profile. It then sets Compose content and
 * starts a ProfileCollector coroutine on the activity's scope. The view model is created lazily,
 * and the component manager is built once under componentLock. UserProfileContent is a composable
 * body that places the profile, tags and pictures in a scaffold and registers itself so it can run
 * again.
 */
package com.calranex.picky.feature.profile.ui.profile;

import androidx.lifecycle.ViewModelLazy;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;

import jvm.Reflection;

import base.BaseActivity;

import coroutines.BuildersKt;

import androidx.compose.runtime.Composer;
import composition.RecomposeScope;

import scaffold.Scaffolds;

import profile.LoadUserProfileCoroutine;
import profile.ProfileCollector;
import profile.ProfileComposable;
import profile.UserProfileContent;
import profile.UserProfileViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import content.ComposeContent;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import app.chat.ui2.ComposeLambda;

import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import kotlin.text.StringsKt;

import util.CollectionUtils;
import chat.ui.ChatUiKt;

import navigation.Navigator;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class UserProfileActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int INITIAL_VALUE = 0;
    public static final int ROUTE_ID = 4;
    public Navigator navigator;
    public String userId;
    public final String reportLabel;
    public final String blockLabel;
    /**
     * Built in the constructor from the two label fields, so it holds "Report" then "Block" in
     * that order.
     */
    public final ArrayList menuOptions;
    public final ViewModelLazy viewModel$delegate;
    public SavedStateHandleHolder stateHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public UserProfileActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 4));
        this.reportLabel = "Report";
        this.blockLabel = "Block";
        // The labels must already be assigned at this point, since the array is read from the
        // fields, not from literals.
        this.menuOptions = CollectionUtils.toArrayList(new String[]{this.reportLabel, this.blockLabel});
        ViewModelSource factorySource = new ViewModelSource(this, 12);
        this.viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(UserProfileViewModel.class), new ViewModelSource(this, 13), factorySource, new ViewModelSource(this, 14));
    }

    /**
     * The composable body runs inside a restart group with a fixed key. The scaffold gets only a
     * remembered body lambda that carries tags, profile, pictures, the menu callback and changed.
     * Every other scaffold argument is null or zero.
     */
    public static final void UserProfileContent(UserProfileActivity context, UserProfileEntity profile, List tags, List pictures, Function0 onMenuClick, Composer composer, int changed) {
        context.getClass();
        composer.startRestartGroup(1166218891);
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(composer, -985739044, new UserProfileContent(tags, profile, pictures, (kotlin.jvm.functions.Function0) onMenuClick, changed)), composer, 805306368, 511);
        // When a scope comes back, its block becomes a ProfileComposable holding the same
        // arguments, so the content can be called again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileComposable(context, profile, tags, pictures, onMenuClick, changed, 0);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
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

    /**
     * The first call creates the view model through the delegate; later calls return the same
     * instance.
     */
    public final UserProfileViewModel getUserProfileViewModel() {
        return (UserProfileViewModel) this.viewModel$delegate.getValue();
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
        EdgeToEdge.a(this, null, 3);
        // A missing "uid" extra leaves userId null. A missing "fromType" gives -1.
        this.userId = this.getIntent().getStringExtra("uid");
        final String userId = this.userId;
        int fromType = this.getIntent().getIntExtra("fromType", -1);
        UserProfileViewModel profileViewModel = this.getUserProfileViewModel();
        // A null or blank id is passed on as null: "u42" stays "u42", while "" or "   " becomes
        // null. The userId field still keeps the raw value.
        String validUserId = userId != null && !StringsKt.isBlank(userId) ? userId : null;
        // The load runs on the scope Z_2.i returns for the view model, not on the activity's
        // scope.
        BuildersKt.launch(Z_2.i(profileViewModel), null, null, new LoadUserProfileCoroutine(profileViewModel, validUserId, fromType, null), 3);
        ComposeLambda composeLambda = new ComposeLambda(14, this);
        ComposeContent.setContent(this, new ComposableLambdaImpl(806044601, composeLambda, true));
        // The collector starts only after the content is set, on the scope Z_2.h returns for this
        // activity.
        BuildersKt.launch(Z_2.h(this), null, null, new ProfileCollector(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // stateHolder is null when the application is not a GeneratedComponentManager, so the
        // extras are cleared only when a holder was taken.
        if (this.stateHolder != null) {
            this.stateHolder.creationExtras = null;
        }
    }
}
