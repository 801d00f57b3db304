// Stand-in for androidx.fragment.app.FragmentManagerImpl: the concrete FragmentManager an activity owns.
package androidx.fragment.app;

public class FragmentManagerImpl extends FragmentManager {
    public FragmentManagerImpl(androidx.appcompat.app.AppCompatActivity host) {
        super(host);
    }
}
