// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed composeruntime.StatePolicy): states compare by equals.
package composeruntime;

public final class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy();

    private StatePolicy() {
    }
}
