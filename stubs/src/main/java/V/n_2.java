// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed V.n_2): s = readable(record, state), the record itself.
package V;

public final class n_2 {
    private n_2() {
    }

    public static Object s(Object record, Object state) {
        return record;
    }
}
