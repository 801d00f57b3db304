package community.look4love;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.h0_2;

import app.di.ApplicationComponent;
import app.di.FragmentComponent;
import app.purchase.BillingConstants;

import approuting.AppRouter;

import checks.Preconditions;

import fragmentbase.BaseFragment;

import hiltcomponents.ComponentManager;

import hiltfactories.ViewModelFactories;

import hiltmanagers.FragmentComponentManager;
import hiltmanagers.FragmentContextWrapper;

import routing.ProfileRouter;

import com.calranex.picky.feature.community.ui.Look4LoveFragment;

public abstract class Look4LoveFragmentBase extends BaseFragment implements ComponentManager {
    public FragmentContextWrapper hiltContextWrapper;
    public boolean hasSuperContext;
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean isInjected = false;

    @Override
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater inflater = super.C(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        if (this.hiltContextWrapper == null) {
            Context context = super.j();
            this.hiltContextWrapper = new FragmentContextWrapper(context, this);
            this.hasSuperContext = com.google.android.gms.internal.play_billing.B_2.G(super.j());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final h0_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context j() {
        if (super.j() == null && !this.hasSuperContext) {
            return null;
        }
        ensureContextWrapper();
        return this.hiltContextWrapper;
    }

    @Override
    public final void v(Activity activity) {
        this.b0 = true;
        FragmentContextWrapper contextWrapper = this.hiltContextWrapper;
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final void w(Context context) {
        super.w(context);
        ensureContextWrapper();
        injectOnce();
    }

    // Fills the fragment's routers from the application component, only on the first attach.
    public final void injectOnce() {
        if (!this.isInjected) {
            this.isInjected = true;
            Look4LoveFragmentInjector injector = (Look4LoveFragmentInjector) generatedComponent();
            Look4LoveFragment fragment = (Look4LoveFragment) this;
            ApplicationComponent applicationComponent = ((FragmentComponent) injector).applicationComponent;
            fragment.iProfileRouter = (ProfileRouter) applicationComponent.profileRouter.get();
            fragment.iVipRouter = (BillingConstants) applicationComponent.vipRouterProvider.get();
            fragment.iAppRouter = (AppRouter) applicationComponent.appRouterProvider.get();
        }
    }
}
