// Stand-in for androidx.fragment.app.FragmentManager: keeps an activity's fragments and moves them with the activity's lifecycle.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public abstract class FragmentManager {
    final androidx.appcompat.app.AppCompatActivity host;
    private final ArrayList<Fragment> added = new ArrayList<>();

    protected FragmentManager(androidx.appcompat.app.AppCompatActivity host) {
        this.host = host;
        host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> dispatch(event.getTargetState()));
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public BackStackRecord beginTransaction() {
        return new BackStackRecord(this);
    }

    void add(Fragment fragment, int containerId, String tag) {
        fragment.fragmentManager = (FragmentManagerImpl) this;
        fragment.host = host;
        fragment.containerId = containerId;
        fragment.tag = tag;
        added.add(fragment);
        fragment.moveTo(host.getLifecycle().getCurrentState());
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.moveTo(Lifecycle.State.DESTROYED);
        }
    }

    // Removes every fragment shown in the container.
    void clearContainer(int containerId) {
        for (Fragment fragment : new ArrayList<>(added)) {
            if (fragment.containerId == containerId) {
                remove(fragment);
            }
        }
    }

    // The id of the first FragmentContainerView in the activity's content, or 0 if it has none.
    int findContainerId() {
        View content = host.findViewById(android.R.id.content);
        FragmentContainerView container = findContainer(content);
        return container == null ? 0 : container.getId();
    }

    private static FragmentContainerView findContainer(View view) {
        if (view instanceof FragmentContainerView && view.getId() != View.NO_ID) {
            return (FragmentContainerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                FragmentContainerView found = findContainer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void dispatch(Lifecycle.State state) {
        for (Fragment fragment : new ArrayList<>(added)) {
            fragment.moveTo(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            added.clear();
        }
    }
}
