// Stand-in for androidx.compose.foundation.pager's SnapLayoutInfoProvider (renamed pager.SnapLayoutInfo).
package pager;

public class SnapLayoutInfo {
    public final Object state;

    public SnapLayoutInfo(Object state, float positionalThreshold, Object decaySpec, Object snapPosition) {
        this.state = state;
    }
}
