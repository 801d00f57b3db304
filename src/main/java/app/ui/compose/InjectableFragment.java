package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.play_billing.B_2;

import chat.ui.ChatUiKt;

import checks.Preconditions;

import componentapi.ComponentSource;

import fragments.BaseFragment;

import injection.ComponentHolder;
import injection.InjectionContext;

public abstract class InjectableFragment extends BaseFragment implements ComponentSource {
    public InjectionContext componentContext;
    public boolean getContextFixDisabled;
    public volatile ComponentHolder componentHolder;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new InjectionContext(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentHolder(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    public final void ensureInjected() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new InjectionContext(context, this);
            this.getContextFixDisabled = B_2.G(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        ensureInjected();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        InjectionContext context = this.componentContext;
        Preconditions.checkState(context == null || ComponentHolder.baseActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        ContentFragmentInjector injector = (ContentFragmentInjector) this.generatedComponent();
        ContentFragment injectableFragment = (ContentFragment) this;
        injector.getClass();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        ContentFragmentInjector injector = (ContentFragmentInjector) this.generatedComponent();
        ContentFragment injectableFragment = (ContentFragment) this;
        injector.getClass();
    }
}
