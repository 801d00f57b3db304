package com.calranex.picky.app.debugger;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.community.feed.FlowObserver;
import app.debug.DebuggerClickHandler;
import app.debug.DebuggerContentLambda;
import app.debug.DebuggerState;
import app.debug.DebuggerToggleLambda;
import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;
import app.ui.compose.ProfileActionsContent;

import base.HiltBaseActivity;

import chat.ui.ChatUiKt;

import dagger.hilt.internal.GeneratedComponentManager;

import composeactivity.ComponentActivityKt;

import coroutines.BuildersKt;

import debug.DebugViewModel;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import kotlinjvm.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.lifecycle.ViewModelLazy;

/** The debugger panel: app, environment and ad-id info, the server environment and debug switches, another user by id, data reset. */
public final class DebuggerActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public static final int DEFAULT_INT = 0;
    public final ViewModelLazy viewModelLazy;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder viewModelHolder;

    public DebuggerActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 9));
        ViewModelSource viewModelSource = new ViewModelSource(this, 3);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DebugViewModel.class), new ViewModelSource(this, 4), viewModelSource, new ViewModelSource(this, 5));
    }

    public final DebugViewModel getViewModel() {
        return (DebugViewModel) this.viewModelLazy.getValue();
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
        if ((getApplication() instanceof GeneratedComponentManager) && (viewModelHolder = componentManager().getViewModelHolder()).isReady()) {
            viewModelHolder.creationExtras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupActivity(bundle);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(1416339270, new DebuggerContentLambda(this, 2), true));
        DebugViewModel viewModel = getViewModel();
        BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getToasts().collect(new FlowObserver(13, this), (kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.creationExtras = null;
        }
    }

    // The panel: what the view model gathered, then the switches and actions.
    public static final void debuggerScreen(DebuggerActivity activity, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onRecharge, androidx.compose.runtime.ComposerImpl composer, int changed) {
        DebugViewModel viewModel = activity.getViewModel();
        Object remembered = composer.rememberedValue();
        if (remembered == L.l_2.a) {
            remembered = new SnapshotMutableStateImpl(viewModel.getState().getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl shownState = (SnapshotMutableStateImpl) remembered;
        kotlinx.coroutines.flow.FlowCollector<Object> shown = (value, continuation) -> {
            shownState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getState().collect(shown, (kotlin.coroutines.Continuation) continuation));
        DebuggerState state = (DebuggerState) shownState.getValue();
        if (state == null) {
            line("Loading…", composer);
            return;
        }
        line("Package: " + state.appInfo.packageName, composer);
        line("SHA-256: " + state.appInfo.sha256List, composer);
        line("Flavor: " + state.envInfo.flavor + (state.envInfo.manualFlavor == null ? "" : " (set: " + state.envInfo.manualFlavor + ")"), composer);
        line("UID: " + (state.userInfo == null ? "" : state.userInfo.uid), composer);
        line("Adjust ADID: " + (state.trackerInfo == null ? "" : state.trackerInfo.adjustAdId), composer);
        line("Google ad id: " + (state.trackerInfo == null ? "" : state.trackerInfo.googleAdId), composer);
        String env = state.envInfo.manualFlavor != null ? state.envInfo.manualFlavor : state.envInfo.flavor;
        boolean prod = "prod".equals(env);
        DebuggerClickHandler changeEnv = new DebuggerClickHandler(activity, 0);
        components.SizeUnit.button("Environment: " + env + " (switch to " + (prod ? "qa" : "prod") + ")", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> changeEnv.invoke(!prod), composer, 0, 0);
        boolean snapshot = state.otherInfo != null && state.otherInfo.enableSnapshot;
        DebuggerClickHandler snapshotSwitch = new DebuggerClickHandler(activity, 3);
        components.SizeUnit.button("Snapshot: " + (snapshot ? "on" : "off"), null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> snapshotSwitch.invoke(!snapshot), composer, 0, 0);
        components.SizeUnit.button("Recharge test: on", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> onRecharge.invoke(Boolean.TRUE), composer, 0, 0);
        components.SizeUnit.button("Recharge test: off", null, 0L, 0L, true, 0L, (kotlin.jvm.functions.Function0<Object>) () -> onRecharge.invoke(Boolean.FALSE), composer, 0, 0);
        new ProfileActionsContent(new DebuggerClickHandler(activity, 1), 0, new DebuggerClickHandler(activity, 2), new DebuggerContentLambda(activity, 0)).invoke(composeui.Scopes.INSTANCE, composer, 0);
        components.SizeUnit.button("Clear data", null, 0L, 0L, true, 0L, new DebuggerToggleLambda(activity, 0), composer, 0, 0);
        components.SizeUnit.button("Reset data", null, 0L, 0L, true, 0L, onReset, composer, 0, 0);
    }

    private static void line(String text, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
