package app.community.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.di.ComponentManager;
import app.di.ViewContextWrapper;
import app.util.Checks;
import chat.ui.ChatUiKt;

import com.calranex.picky.feature.community.ui.community.HomeCommunityFragment;
import com.google.android.gms.internal.play_billing.B_2;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  public ViewContextWrapper componentContext;

  public volatile ComponentManager componentManager;
  public final Object componentLock = new Object();

  public boolean contextReady;

  public boolean injectedFlag = false;

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewContextWrapper(inflater, this));
  }

  public final void injectComponent() {
    if (this.componentContext == null) {
      this.componentContext = new ViewContextWrapper(super.getContext(), this);
      this.contextReady = B_2.G(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ChatUiKt.createViewModelForFragment(this,super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    injectComponent();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewContextWrapper hiltBaseContext = componentContext;
    boolean sameActivity = hiltBaseContext == null
        || ComponentManager.unwrapActivity(hiltBaseContext) == activity;
    Checks.checkState(sameActivity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectComponent();
    if (!injectedFlag) {
      injectedFlag = true;
      // Looks up the component; nothing is injected into this fragment
      HomeCommunityFragmentInjector injector = (HomeCommunityFragmentInjector) generatedComponent();
      HomeCommunityFragment fragment = (HomeCommunityFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectComponent();
    if (!injectedFlag) {
      injectedFlag = true;
      // Looks up the component; nothing is injected into this fragment
      HomeCommunityFragmentInjector injector = (HomeCommunityFragmentInjector) generatedComponent();
      HomeCommunityFragment fragment = (HomeCommunityFragment) this;
      injector.getClass();
    }
  }
}
