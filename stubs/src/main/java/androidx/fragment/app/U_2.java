// Stand-in for androidx.fragment.app.FragmentManager (renamed androidx.fragment.app.U_2): the concrete manager an activity owns.
package androidx.fragment.app;

public class U_2 extends FragmentManager {
    public U_2(i.i_2 host) {
        super(host);
    }
}
