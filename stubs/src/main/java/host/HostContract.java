// Stand-in for androidx.fragment.app.FragmentContainer (renamed host.HostContract): whether it has a view, and a view lookup.
package host;

public interface HostContract {
    boolean isInitialized();

    android.view.View findViewById(int id);
}
