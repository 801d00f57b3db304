/*
 * Hilt-injected screen that applies its own theme, cannot be left with the back button or by
 * touching outside its window, and draws its content with Compose. Creation runs the base onCreate
 * through setupActivity, but only after the theme is set. The component manager is created lazily
 * and at most once. The SavedStateHandleHolder obtained during creation has its creation extras
 * cleared in onDestroy.
 */
package com.calranex.picky.feature.auth.ui.kick;

import app.profile.flow.ActivityInjector;

import base.HiltBaseActivity;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import chat.ui.ChatUiKt;

import app.auth.LogoutUseCase;

import com.calranex.picky.R;

import screens.ScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composeactivity.ComponentActivityKt;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class KickActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public static final int marker = 0;
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public LogoutUseCase logoutUseCase;
    public SavedStateHandleHolder viewModelHolder;

    public KickActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 14));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // The lock guards only the first creation; later calls return the volatile field without
        // locking, and the inner check keeps a second thread from building another manager.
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
        // The theme is set before setupActivity because super.onCreate and the views created after
        // it read the theme in force at that point.
        setTheme(R.style.KickTheme);
        setupActivity(bundle);
        EdgeToEdge.a(this, null, 3);
        // Stops a touch outside the window from finishing the activity, so together with the
        // ignored back press neither dismissal gesture closes the screen.
        setFinishOnTouchOutside(false);
        ScreenContent screenContent = new ScreenContent(1, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1349802641, screenContent, true));
    }

    // Back presses are ignored.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder viewModelHolder = this.viewModelHolder;
        // Null when the application has no generated component, since setupActivity then never
        // fetches a holder.
        if (viewModelHolder != null) {
            viewModelHolder.creationExtras = null;
        }
    }
}
