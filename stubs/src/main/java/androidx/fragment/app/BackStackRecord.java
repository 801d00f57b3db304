// Stand-in for androidx.fragment.app.BackStackRecord: a fragment transaction, run when committed.
package androidx.fragment.app;

import java.util.ArrayList;

public final class BackStackRecord {
    private final FragmentManager manager;
    private final ArrayList<Class<? extends Fragment>> replacements = new ArrayList<>();
    private final ArrayList<Object[]> additions = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    // replace: shows a new fragment of the class in the activity's fragment container, in place of what it showed.
    public BackStackRecord f(Class<? extends Fragment> fragmentClass) {
        replacements.add(fragmentClass);
        return this;
    }

    // Adds the fragment to the container with the id (0: shown on its own, as dialogs are).
    public BackStackRecord add(int containerViewId, Fragment fragment, String tag) {
        additions.add(new Object[] {containerViewId, fragment, tag});
        return this;
    }

    // commit
    public int j() {
        for (Object[] addition : additions) {
            manager.add((Fragment) addition[1], (Integer) addition[0], (String) addition[2]);
        }
        additions.clear();
        for (Class<? extends Fragment> fragmentClass : replacements) {
            Fragment fragment;
            try {
                fragment = fragmentClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + fragmentClass.getName(), e);
            }
            int containerId = manager.findContainerId();
            manager.clearContainer(containerId);
            manager.add(fragment, containerId, null);
        }
        replacements.clear();
        return -1;
    }
}
