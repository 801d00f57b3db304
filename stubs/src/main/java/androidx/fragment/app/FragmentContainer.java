// Stand-in for androidx.fragment.app.FragmentContainer: whether it has a view, and a view lookup.
package androidx.fragment.app;

public interface FragmentContainer {
    boolean isInitialized();

    android.view.View findViewById(int id);
}
