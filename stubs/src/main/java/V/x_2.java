// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed V.x_2): f = observed scope maps,
// c = sending notifications; a(x) drains pending changes (none here: states notify their compositions directly).
package V;

public class x_2 {
    public final N.f_2 f = new N.f_2();
    public boolean c;

    public static boolean a(x_2 observer) {
        return false;
    }
}
