// Stand-in for androidx.fragment.app.Fragment: attached to an activity by its FragmentManager, it follows the activity's lifecycle,
// builds its view into its container and holds its own view models. Obfuscated names are the ones the callers use.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    // mArguments
    public Bundle D_3;
    // mCalled, under both of the names the callers use
    public boolean b0;
    public boolean mCalled;

    FragmentManagerImpl fragmentManager;
    androidx.appcompat.app.AppCompatActivity host;
    String tag;
    int containerId;
    View view;
    private boolean removing;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewLifecycle viewLifecycle;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public Fragment() {
    }

    // setArguments
    public void R(Bundle arguments) {
        D_3 = arguments;
    }

    // getContext
    public Context j() {
        return getContext();
    }

    public Context getContext() {
        return host;
    }

    // requireContext
    public final Context O() {
        Context context = j();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final androidx.appcompat.app.AppCompatActivity getActivity() {
        return host;
    }

    // getParentFragmentManager
    public final FragmentManagerImpl l() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    // onAttach(Context)
    public void w(Context context) {
        onAttach(context);
    }

    public void onAttach(Context context) {
        b0 = true;
        mCalled = true;
        if (host != null) {
            v(host);
        }
    }

    // onAttach(Activity)
    public void v(Activity activity) {
        onAttach(activity);
    }

    public void onAttach(Activity activity) {
        b0 = true;
        mCalled = true;
    }

    // onCreate
    public void x(Bundle savedInstanceState) {
        b0 = true;
        mCalled = true;
    }

    // onGetLayoutInflater
    public LayoutInflater C(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return host.getLayoutInflater().cloneInContext(host);
    }

    // onCreateView
    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    // registerForActivityResult
    public final androidx.activity.result.ActivityResultLauncher M(androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback callback) {
        return new r_2(this, contract, callback);
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycle == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.NewInstanceFactory();
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }

    // Hooks for DialogFragment.
    void onViewReady() {
    }

    void onStarted() {
    }

    void onStopped() {
    }

    void onViewDestroyed() {
    }

    final boolean isRemoving() {
        return removing;
    }

    // Brings the fragment to the given state of its activity, running the callbacks in between.
    final void moveTo(Lifecycle.State target) {
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        if (current == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED) {
            destroy(current);
            return;
        }
        if (current == Lifecycle.State.INITIALIZED && target.isAtLeast(Lifecycle.State.CREATED)) {
            create();
        }
        boolean wasStarted = current.isAtLeast(Lifecycle.State.STARTED);
        if (target.isAtLeast(Lifecycle.State.STARTED) && !wasStarted) {
            onStarted();
        } else if (!target.isAtLeast(Lifecycle.State.STARTED) && wasStarted) {
            onStopped();
        }
        lifecycleRegistry.setCurrentState(target);
        if (viewLifecycle != null) {
            viewLifecycle.registry.setCurrentState(target);
        }
    }

    private void create() {
        w(host);
        x(null);
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        ViewGroup container = containerId != 0 ? (ViewGroup) host.findViewById(containerId) : null;
        View created = y(C(null), container);
        if (created != null) {
            view = created;
            viewLifecycle = new ViewLifecycle();
            viewLifecycle.registry.setCurrentState(Lifecycle.State.CREATED);
            if (container != null) {
                container.addView(created);
            }
        }
        onViewReady();
    }

    private void destroy(Lifecycle.State current) {
        removing = true;
        if (current != Lifecycle.State.INITIALIZED) {
            if (current.isAtLeast(Lifecycle.State.STARTED)) {
                onStopped();
            }
            if (viewLifecycle != null) {
                viewLifecycle.registry.setCurrentState(Lifecycle.State.DESTROYED);
            }
            onViewDestroyed();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        }
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
        host = null;
        fragmentManager = null;
    }

    private final class ViewLifecycle implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
