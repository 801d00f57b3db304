// Stand-in for androidx.compose.foundation.ScrollState: its value (an int state, 0: nothing scrolls here).
package widgets;

public class ScrollState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl value = L.q_2.K(0);
}
